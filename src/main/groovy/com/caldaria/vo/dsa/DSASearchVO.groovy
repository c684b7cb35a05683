/*
 * Holds filter criteria and paging values for a search.
 */
package com.caldaria.vo.dsa

class DSASearchVO {
	
	String name
	String dsaStatus
	String categoryName
	String parentDsaUuid
	String dsaBranchName
	String username
	String tenantSelection

	/**
	 * Unless the caller sets them, a search returns 20 results starting at offset 0.
	 */
	Long max = 20
    	Long offset = 0
	Long tenantId
	
}
