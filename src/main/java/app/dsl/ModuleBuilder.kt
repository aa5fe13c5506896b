/*
 * Creates a module, runs the declaration block with it as receiver, and returns it.
 */
package app.dsl

import org.koin.core.module.Module

fun buildModule(createAtStart: Boolean = false, moduleDeclaration: Module.() -> Unit): Module {
    val module = Module(createAtStart)
    module.moduleDeclaration()
    return module
}
