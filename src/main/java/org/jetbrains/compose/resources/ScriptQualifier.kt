/*
 * A resource qualifier identified only by its script string: two instances are equal when they
 * have the same class and the same script text, and they hash by that text.
 */
package org.jetbrains.compose.resources

public class ScriptQualifier(
    val script: String,
) : Qualifier {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ScriptQualifier
        return script == other.script
    }

    override fun hashCode(): Int = script.hashCode()

    override fun toString(): String = "ScriptQualifier(script='$script')"
}
