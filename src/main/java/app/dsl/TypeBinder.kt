/*
 * Appends clazz to the binding's stored value, then registers the binding again under a name built
 * from clazz.
 */
package app.dsl

import T4.b_2
import T4.e
import kotlin.reflect.KClass

// Adds clazz as a secondary type of the definition and maps it to the same factory
fun bindType(
    binding: e,
    clazz: KClass<*>
): e {
    binding.a().c().f(
        binding.a().c().e() + clazz
    )
    val typeName = b_2.a(clazz, binding.a().c().c(), binding.a().c().d())
    binding.b().i(typeName, binding.a())
    return binding
}
