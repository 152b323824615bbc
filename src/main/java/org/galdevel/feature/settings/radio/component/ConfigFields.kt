/*
 * Renders any generated settings message as an editable form by reflection. Field names, types and
 * values are read through a fresh builder where the message has one, else through its constructor
 * and properties. Each edit rebuilds a copy of the message with that one field replaced.
 * ConfigFields picks an editor per value type and recurses into nested messages under their own
 * label schema. It sends the rebuilt message up, so a nested edit reaches the caller as a change
 * of its parent's field. Labels come from the string table by name and fall back to the raw field
 * or constant name.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.wire.Message
import com.squareup.wire.WireEnum
import com.squareup.wire.ProtoAdapter
import java.lang.reflect.Field
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.full.memberProperties

import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import org.galdevel.core.resources.ActualResourceCollectorsKt
import org.galdevel.core.ui.component.EditIPv4Preference
import org.galdevel.core.ui.component.SignedIntegerEditTextPreference
import org.galdevel.core.ui.component.SwitchPreference
import org.galdevel.proto.Config
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The string resource named [key] in the app's string table (e.g. a `schema_<section>_<field>` label), if it has one. */
@Suppress("UNCHECKED_CAST")
fun stringResourceNamed(key: String): StringResource? =
    (ActualResourceCollectorsKt.`allStringResources$delegate`.value as Map<String, StringResource>)[key]

/** The text of the string named [key], or [key] itself where the table has none. */
@Composable
fun textNamed(key: String, fallback: String = key): String = stringResourceNamed(key)?.let { stringResource(it) } ?: fallback

/*
 * A settings message's fields are read and set through its builder (each copies itself into one), or, for a message
 * without a builder, through its constructor, whose parameters are its fields.
 */
private fun builderOf(message: Message<*, *>): Message.Builder<*, *>? = runCatching { message.newBuilder() }.getOrNull()

/**
 * Only instance, non-synthetic fields count, and they are made accessible so the private builder
 * fields can be read and written.
 */
private fun builderFields(builder: Message.Builder<*, *>): List<Field> =
    builder.javaClass.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.isSynthetic }.onEach { it.isAccessible = true }

/**
 * Skips the constructor that takes a builder, leaving the one whose parameters are the message's
 * fields.
 */
private fun constructorOf(type: KClass<*>): KFunction<*> =
    type.constructors.first { constructor -> constructor.parameters.none { it.name == "builder" } }

/**
 * unknownFields is carried along by withField but is never offered as an editable field.
 */
private fun constructorFields(message: Message<*, *>): List<KParameter> =
    constructorOf(message::class).parameters.filter { it.name != "unknownFields" }

/** The names of [message]'s fields, in their order. */
fun fieldNames(message: Message<*, *>): List<String> =
    builderOf(message)?.let { builder -> builderFields(builder).map { it.name } } ?: constructorFields(message).map { it.name!! }

/** The type of [message]'s field [name]. */
fun fieldType(message: Message<*, *>, name: String): Class<*> =
    builderOf(message)?.let { builder -> builderFields(builder).first { it.name == name }.type }
        ?: (constructorFields(message).first { it.name == name }.type.classifier as KClass<*>).javaObjectType

/** The value of [message]'s field [name]. */
fun fieldValue(message: Message<*, *>, name: String): Any? =
    builderOf(message)?.let { builder -> builderFields(builder).first { it.name == name }.get(builder) }
        ?: message::class.memberProperties.first { it.name == name }.getter.call(message)

/** [message] with its field [name] set to [value]. */
@Suppress("UNCHECKED_CAST")
fun <M : Message<*, *>> withField(message: M, name: String, value: Any?): M {
    val builder = builderOf(message)
    if (builder != null) {
        // The value must match the field's Java type, or Field.set throws; ConfigFields passes
        // back the same kind of value it read.
        builderFields(builder).first { it.name == name }.set(builder, value)
        return builder.build() as M
    }
    // Without a builder, the message is rebuilt by calling its field constructor with every
    // argument named. The changed field gets [value], unknownFields is kept from [message], and
    // every other field is read back with fieldValue.
    val constructor = constructorOf(message::class)
    val arguments = constructor.parameters.associateWith { parameter ->
        when (parameter.name) {
            name -> value
            "unknownFields" -> message.unknownFields
            else -> fieldValue(message, parameter.name!!)
        }
    }
    return constructor.callBy(arguments) as M
}

/** The message of [type] with every field at its default (what a radio sends for a section never set). */
fun defaultMessage(type: Class<*>): Message<*, *> = (type.getField("ADAPTER").get(null) as ProtoAdapter<*>).decode(ByteArray(0)) as Message<*, *>

/**
 * The fields of the settings [message], each as its kind is edited: a switch for a flag, a field for a number, text or
 * key (base64), a choice among an enum's constants, the fields of a nested message under its name; lists are left to
 * their own pages. [schema] names the section in the labels (`schema_<schema>_<field>`, an enum constant's
 * `schema_<schema>_<enum>_<constant>`). A change goes through the section's own setter in [updaters] where it has
 * one, else [onChange] gets the changed message.
 */
@Composable
fun ConfigFields(
    schema: String,
    message: Message<*, *>,
    enabled: Boolean,
    onChange: (Message<*, *>) -> Unit,
    updaters: Map<String, (Any?) -> Any?> = emptyMap(),
) {
    // Fields are shown in fieldNames order. Each gets its value, its type, and a label such as
    // schema_lora_region for field region of schema lora, or the bare name if that string is
    // missing.
    fieldNames(message).forEach { name ->
        val value = fieldValue(message, name)
        val type = fieldType(message, name)
        val label = textNamed("schema_${schema}_$name", name)
        // The field's updater is called where there is one; onChange gets the message rebuilt with
        // the new value when there is no updater or when the updater returns null.
        val set: (Any?) -> Unit = { changed -> updaters[name]?.invoke(changed) ?: onChange(withField(message, name, changed)) }
        when {
            value is Boolean -> SwitchPreference(label, value, enabled, { set(it) })
            // In IpV4Config every Int is an address, so it gets the IPv4 editor instead of the
            // number field.
            value is Int && message is Config.NetworkConfig.IpV4Config ->
                EditIPv4Preference(label, value, enabled, KeyboardActions.Default, { set(it) })
            value is Int -> SignedIntegerEditTextPreference(label, value, enabled, KeyboardActions.Default, { set(it) })
            // The number is sent only when the text parses: typing "-" gives null, so nothing is
            // set while the field keeps showing "-".
            value is Long -> TextField(label, value.toString(), enabled) { it.toLongOrNull()?.let(set) }
            value is Float -> TextField(label, value.toString(), enabled) { it.toFloatOrNull()?.let(set) }
            value is Double -> TextField(label, value.toString(), enabled) { it.toDoubleOrNull()?.let(set) }
            value is String -> TextField(label, value, enabled) { set(it) }
            // Bytes are edited as base64; text that does not decode is not sent.
            value is ByteString -> TextField(label, value.base64(), enabled) { it.decodeBase64()?.let(set) }
            value is Enum<*> && value is WireEnum -> {
                // E.g. schema lora and an enum class ModemPreset give the prefix
                // schema_lora_modempreset_, the same keys the setup wizard builds for its preset
                // list.
                val prefix = "schema_${schema}_${value.javaClass.simpleName.lowercase()}_"
                EnumChoice(label, value, value.javaClass.enumConstants.toList(), enabled, { textNamed(prefix + it.name.lowercase(), it.name) }) { set(it) }
            }
            // Matched by the field's declared type, not the value, so a message field that is
            // still null is shown too, from the type's default message.
            Message::class.java.isAssignableFrom(type) -> {
                val nested = value as Message<*, *>? ?: defaultMessage(type)
                Text(label, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 16.dp))
                // A nested message is labelled by its own schema name (mapreportsettings) or by its field's (ipv4).
                val nestedSchema = type.simpleName.lowercase().takeIf { stringResourceNamed("schema_${it}_${fieldNames(nested).first()}") != null }
                    ?: "${schema}_${name.removeSuffix("_config")}"
                // updaters are not passed down, so every change inside the nested form arrives
                // here as a whole new nested message and goes through this field's set.
                ConfigFields(nestedSchema, nested, enabled, { set(it) })
            }
        }
    }
}

@Composable
private fun TextField(label: String, value: String, enabled: Boolean, onChange: (String) -> Unit) {
    // Typed text is kept locally and only replaced when [value] changes from outside, so text that
    // does not parse stays on screen.
    var text by remember(value) { mutableStateOf(value) }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onChange(it)
        },
        label = { Text(label) },
        enabled = enabled,
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}

/** A choice among [options], shown by [label]: tapping it lists them below it, each by [optionLabel]. */
@Composable
fun <T> EnumChoice(
    label: String,
    selected: T,
    options: List<T>,
    enabled: Boolean = true,
    optionLabel: @Composable (T) -> String = { it.toString() },
    onSelect: (T) -> Unit,
) {
    // Saveable, so an open list stays open across configuration changes.
    var expanded by rememberSaveable { mutableStateOf(false) }
    Column {
        ListItem(
            overlineContent = { Text(label) },
            headlineContent = { Text(optionLabel(selected)) },
            modifier = Modifier.clickable(enabled = enabled) { expanded = !expanded },
        )
        if (expanded) {
            options.forEach { option ->
                ListItem(
                    leadingContent = { RadioButton(selected = option == selected, onClick = null) },
                    headlineContent = { Text(optionLabel(option)) },
                    modifier = Modifier.clickable {
                        // Choosing closes the list before reporting the option.
                        expanded = false
                        onSelect(option)
                    },
                )
            }
        }
    }
}
