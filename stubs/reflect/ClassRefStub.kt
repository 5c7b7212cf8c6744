// Stand-in for Kotlin's KClass under the files' name reflect.ClassRef: the Java class it names.
package reflect

class ClassRef(@JvmField val jClass: Class<*>)
