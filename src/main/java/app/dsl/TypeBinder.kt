/*
 * Appends clazz to the binding's stored value, then registers the binding again under a name built
 * from clazz.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.dsl

import org.koin.core.definition.KoinDefinition
import org.koin.core.definition.indexKey
import kotlin.reflect.KClass

// Adds clazz as a secondary type of the definition and maps it to the same factory
fun bindType(
    binding: KoinDefinition<*>,
    clazz: KClass<*>
): KoinDefinition<*> {
    binding.factory.beanDefinition.secondaryTypes =
        binding.factory.beanDefinition.secondaryTypes + clazz
    val typeName = indexKey(clazz, binding.factory.beanDefinition.qualifier, binding.factory.beanDefinition.scopeQualifier)
    binding.module.saveMapping(typeName, binding.factory)
    return binding
}
