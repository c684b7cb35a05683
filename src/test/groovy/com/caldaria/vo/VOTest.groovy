// One test per job.
package com.caldaria.vo

import com.caldaria.vo.dsa.DSASearchVO
import org.junit.Test

class VOTest {

	@Test
	void searchPaging() {
		def vo = new DSASearchVO()
		// A VO built with no arguments starts with max 20 and offset 0.
		assert [vo.max, vo.offset] == [20L, 0L]
		vo = new DSASearchVO(max: 5, offset: 10)
		assert [vo.max, vo.offset] == [5L, 10L]
	}

	@Test
	void roundTrip() {
		def vo = new ExtraPropertyVO(objectId: 7, textVariable10: 't', dateVariable4: java.time.LocalDateTime.now())
		def out = new ByteArrayOutputStream()
		new ObjectOutputStream(out).writeObject(vo)
		def back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject()
		// Comparing property maps checks that every property, the date included, survives
		// serialization.
		assert back.properties == vo.properties
		// Pins serialVersionUID at 2, since changing it breaks reading earlier streams.
		assert ObjectStreamClass.lookup(ExtraPropertyVO).serialVersionUID == 2L
	}
}
