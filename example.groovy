/*
 * Prints a DSASearchVO's paging values, then round-trips an ExtraPropertyVO built from arguments
 * through in-memory Java serialization and prints the copy.
 */
import com.caldaria.vo.ExtraPropertyVO
import com.caldaria.vo.dsa.DSASearchVO
new DSASearchVO(name: args[0]).with { println "search $name: max $max, offset $offset" }
def out = new ByteArrayOutputStream()
new ObjectOutputStream(out).writeObject(new ExtraPropertyVO(domainName: args[1], textVariable1: args[2]))
def back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject()
back.with { println "read back $domainName: $textVariable1" }
