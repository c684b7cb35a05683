/*
 * Serializable value object that ties ten free-text slots and four date-time slots to one object
 * id and domain name.
 */
package com.caldaria.vo

import java.time.LocalDateTime

class ExtraPropertyVO  implements Serializable{

    /**
     * A fixed version number keeps already-serialized instances readable.
     */
    private static final long serialVersionUID = 2L
	Long objectId
	String domainName
	
	String textVariable1
	String textVariable2
	String textVariable3
	String textVariable4
	String textVariable5
	String textVariable6
	String textVariable7
	String textVariable8
	String textVariable9
	String textVariable10
	 
	LocalDateTime dateVariable1
	LocalDateTime dateVariable2
	LocalDateTime dateVariable3
	LocalDateTime dateVariable4
	
	
}
