/*
 * Creates a module, runs the declaration block with it as receiver, and returns it.
 */
package app.dsl

import X4.a_2

fun buildModule(createAtStart: Boolean = false, moduleDeclaration: a_2.() -> Unit): a_2 {
    val module = a_2(createAtStart)
    module.moduleDeclaration()
    return module
}
