/*
 * Pairs a parsed syntax tree with an untyped openMarkers list, and data-class equality covers
 * both.
 */
package org.intellij.markdown.parser

import org.intellij.markdown.ast.ASTNodeImpl

public data class MarkdownParseResult(
    val tree: ASTNodeImpl,
    val openMarkers: List<*>,
)
