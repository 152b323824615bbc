/*
 * Turns Markdown into a styled AnnotatedString for a Compose Text. It parses with the
 * GitHub-flavoured grammar of the intellij markdown library and walks the tree in two layers. The
 * block walker handles headings, paragraphs, code blocks and lists and hands the text inside them
 * to the inline walker, which adds bold, italic and monospace spans. Blocks are separated by blank
 * lines and list items by single newlines, and trailing newlines are cut from the finished string.
 */
package org.galdevel.core.ui.component

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.em
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser

/** [text] in Markdown, shown as formatted text: headings, emphasis, code, lists and paragraphs. */
@Composable
fun MDText(text: String, modifier: Modifier = Modifier, style: TextStyle = LocalTextStyle.current, color: Color = Color.Unspecified) {
    // Parsing reruns only when text changes, so recomposing with a new style or colour reuses the
    // built string.
    val formatted = remember(text) { markdownToAnnotatedString(text) }
    Text(formatted, modifier, color = color, style = style)
}

/** The text of Markdown [markdown], with the styles its marks give. */
fun markdownToAnnotatedString(markdown: String): AnnotatedString {
    val root = MarkdownParser(GFMFlavourDescriptor()).buildMarkdownTreeFromString(markdown)
    return buildAnnotatedString {
        // Emphasis recurses inside its style, so nested marks stack, such as italic inside bold.
        // The mark tokens themselves are dropped. A line end inside a paragraph becomes a space,
        // so soft-wrapped lines join. Any other leaf appends its source text, and any other inner
        // node is walked through.
        fun AnnotatedString.Builder.inline(node: ASTNode) {
            when (node.type) {
                MarkdownElementTypes.STRONG -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { node.children.forEach { inline(it) } }
                MarkdownElementTypes.EMPH -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { node.children.forEach { inline(it) } }
                MarkdownElementTypes.CODE_SPAN ->
                    withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(node.getTextInNode(markdown).trim('`')) }
                MarkdownTokenTypes.EMPH, MarkdownTokenTypes.BACKTICK -> Unit
                MarkdownTokenTypes.EOL -> append(' ')
                else -> if (node.children.isEmpty()) append(node.getTextInNode(markdown)) else node.children.forEach { inline(it) }
            }
        }
        fun AnnotatedString.Builder.block(node: ASTNode, bullet: String?) {
            val type = node.type
            when {
                // Heading types are named ATX_1 to ATX_6. ATX_CONTENT shares the prefix but is the
                // heading's text, so it is excluded here. The size is 1.5em less 0.1em per level:
                // level 1 gives 1.4em and level 6 gives 0.9em.
                type.name.startsWith("ATX_") && type.name != "ATX_CONTENT" -> {
                    // A suffix that is not a number gives null, and then the node and its children
                    // add nothing.
                    val level = type.name.removePrefix("ATX_").toIntOrNull()
                    if (level != null) {
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold, fontSize = (1.5f - 0.1f * level).em)) {
                            node.children.filter { it.type == MarkdownTokenTypes.ATX_CONTENT }.forEach { inline(it) }
                        }
                        append("\n\n")
                    }
                }
                type == MarkdownElementTypes.PARAGRAPH -> {
                    // Inside a list item the mark comes before the text, and the paragraph ends
                    // with a single newline so items sit on adjacent lines.
                    bullet?.let(::append)
                    node.children.forEach { inline(it) }
                    append(if (bullet != null) "\n" else "\n\n")
                }
                type == MarkdownElementTypes.CODE_FENCE || type == MarkdownElementTypes.CODE_BLOCK ->
                    withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) {
                        // Only the code text and its line ends are kept, so the fence lines and
                        // language tag are left out. Blank lines at either end are trimmed.
                        append(node.children.filter { it.type == MarkdownTokenTypes.CODE_FENCE_CONTENT || it.type == MarkdownTokenTypes.CODE_LINE || it.type == MarkdownTokenTypes.EOL }
                            .joinToString("") { it.getTextInNode(markdown) }.trim('\n'))
                        append("\n\n")
                    }
                type == MarkdownElementTypes.UNORDERED_LIST || type == MarkdownElementTypes.ORDERED_LIST -> {
                    // Numbers count only LIST_ITEM children, starting at 1, whatever numbers the
                    // source used. The mark is passed down to every block inside the item, and
                    // nested lists pass their own.
                    node.children.filter { it.type == MarkdownElementTypes.LIST_ITEM }.forEachIndexed { index, item ->
                        val mark = if (type == MarkdownElementTypes.ORDERED_LIST) "${index + 1}. " else "• "
                        item.children.forEach { block(it, mark) }
                    }
                    // One extra newline after the last item separates the list from the next
                    // block.
                    append("\n")
                }
                else -> node.children.forEach { block(it, bullet) }
            }
        }
        // Walks from the root with no list mark. The trailing newlines left by the last block are
        // then cut with subSequence, which keeps the spans that fall inside the kept text.
        block(root, null)
    }.let { if (it.text.endsWith("\n")) it.subSequence(0, it.text.trimEnd('\n').length) else it }
}
