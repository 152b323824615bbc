/*
 * Builds a fixed catalogue of field metadata once, when the class is first initialised. A single
 * static initializer walks a long, flat run of FieldMetadata.Builder objects. For each one it sets
 * plain public fields (label, description, unit, numeric bounds, keywords, and flags such as
 * deprecated, sensitive, diy_only or oem_fixed_gps) and then calls build(). A small subset of the
 * results is stored in public static final fields, named by message and field or by hardware
 * model. The class has no methods and no instance state, so callers only read those constants, and
 * reading any one of them first runs the whole initializer.
 */
package org.galdevel.proto;

/**
 * Being abstract, the class can't be created with new, so it serves only as a holder for its
 * static constants. None of the fields is a compile-time constant, so the first access to any of
 * them triggers the static block in full: every entry is built, not just the one asked for, and an
 * exception thrown from any build() call would fail initialisation of the class as a whole.
 */
public abstract class FieldMetadataRegistryKt {
  static {
    // Every entry is built; only the ones with a public field keep their result.
    FieldMetadata.Builder builder;
    // Every entry has the same three-step shape: create a builder, assign its public fields
    // directly, then call build(). Rebinding the local to a new Builder before each entry keeps
    // one entry's settings, such as deprecated or sensitive, out of the next. If one of these
    // constructor calls were deleted, the two neighbouring entries would be built from one builder
    // that carries both sets of assignments. The first four entries set a single flag each and no
    // display text.
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.sensitive = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.sensitive = true;
    builder.build();
    // From here on, most entries carry display text: label is a short title and description a
    // longer sentence. Both are plain strings set directly on the builder, with no call in
    // between. As with every entry whose build() result is not assigned, nothing in this class can
    // reach the value afterwards.
    builder = new FieldMetadata.Builder();
    builder.description = "Enable Bluetooth on the device";
    builder.label = "Bluetooth Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Bluetooth pairing strategy";
    builder.label = "Pairing Mode";
    builder.build();
    // Display text is combined with sensitive = true here. The same pairing recurs on the WiFi
    // password, the private key and the MQTT password entries further down. Flags and text are
    // independent assignments, so marking an entry sensitive never requires a label, as the
    // label-less sensitive entries at the top and in the module block show.
    builder = new FieldMetadata.Builder();
    builder.description = "Fixed PIN for Bluetooth pairing. Used when pairing mode is set to fixed PIN";
    builder.label = "Fixed Pin";
    builder.sensitive = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Device Role";
    builder.build();
    // deprecated and deprecated_since are set together here: the flag marks the entry, and the
    // string holds a version text. The sequence does not pair them everywhere. Several later
    // entries set deprecated with no deprecated_since at all, so the presence of the flag doesn't
    // mean a version string was given.
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.5.0";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin for the user button, can be remapped on boards with multiple buttons";
    builder.label = "Button GPIO";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin for the PWM buzzer";
    builder.label = "Buzzer GPIO";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Rebroadcast Mode";
    builder.build();
    // min_value is a double expressed in the entry's unit. Here 3600.0 with unit "s" is 60 × 60
    // seconds, the one-hour floor the description names. The three-hour default mentioned in the
    // text would be 3 × 3600 = 10800 s. Only the lower bound is set, so this entry records no
    // upper limit.
    builder = new FieldMetadata.Builder();
    builder.description = "How often node information is sent. Defaults to 3 hours, minimum 1 hour.";
    builder.label = "Node Info Broadcast Interval";
    builder.min_value = 3600.0;
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Treat double tap on supported accelerometers as a user button press.";
    builder.label = "Double Tap as Button";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.5.0";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Disables the user button triple-press shortcut.";
    builder.label = "Disable Triple Click";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "POSIX timezone definition string";
    builder.label = "Time Zone";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Turns off the blinking LED on the device. On most devices this is one of up to 4 LEDs; the charger and GPS LEDs are not controllable.";
    builder.label = "Disable LED Heartbeat";
    builder.build();
    // Only since_firmware is set, with no label, description or flag. The built value therefore
    // gets no display text from this block, only the version string. The same bare shape appears
    // several more times further on.
    builder = new FieldMetadata.Builder();
    builder.since_firmware = "2.7.0";
    builder.build();
    // Unit "s" is attached without any bounds. The number is a duration in seconds, but this entry
    // records neither a minimum nor a maximum for it.
    builder = new FieldMetadata.Builder();
    builder.description = "How long the screen remains on after the user button is pressed or messages are received.";
    builder.label = "Screen on for";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.7.10";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Automatically moves to the next screen page, like a carousel, on this interval.";
    builder.label = "Carousel Interval";
    builder.unit = "s";
    builder.build();
    // This is the first entry whose result is kept, and it is both deprecated and fully labelled.
    // The assignment to Config_DisplayConfig_compass_north_top comes before the field's
    // declaration at the bottom of the class. Java allows that because it is a plain assignment,
    // not a read. As a blank static final, the field must be assigned exactly once by the end of
    // this block, or compilation fails.
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.7.1";
    builder.description = "The compass heading on the screen outside of the circle will always point north.";
    builder.label = "Always point north";
    Config_DisplayConfig_compass_north_top = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Flip screen vertically";
    builder.label = "Flip Screen";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Units shown on the device screen.";
    builder.label = "Display Units";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Override automatic OLED screen detection.";
    builder.label = "OLED Type";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Override default screen layout.";
    builder.label = "Display Mode";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Bold the heading text on the screen.";
    builder.label = "Bold Heading";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Requires that there be an accelerometer on your device.";
    builder.label = "Wake Screen on tap or motion";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Indicates how to rotate or invert the compass output for accurate display.";
    builder.label = "Compass Orientation";
    builder.build();
    // Three display-config entries in a row, this one and the next two, are kept. Each combines
    // label, description and since_firmware and is assigned straight from build(). Adding or
    // removing such an assignment has to be matched by a declaration change at the bottom of the
    // class, since every declared final needs exactly one assignment here.
    builder = new FieldMetadata.Builder();
    builder.description = "Sets the screen clock format to 12-hour.";
    builder.label = "12 Hour Clock";
    builder.since_firmware = "2.5.22";
    Config_DisplayConfig_use_12h_clock = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Show full node names on the device screen instead of short names.";
    builder.label = "Long Node Names";
    builder.since_firmware = "2.7.13";
    Config_DisplayConfig_use_long_node_name = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Draw messages on the device screen as bubbles.";
    builder.label = "Message Bubbles";
    builder.since_firmware = "2.7.19";
    Config_DisplayConfig_enable_message_bubbles = builder.build();
    // This entry describes a choice between a preset and three manual radio values. The manual
    // values are the bandwidth, spread factor and coding rate entries that follow, each built
    // separately with its own unit or bounds.
    builder = new FieldMetadata.Builder();
    builder.description = "Use the modem preset settings instead of a manual bandwidth, spread factor and coding rate";
    builder.label = "Use Preset";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Presets";
    builder.build();
    // Kept with only a label and unit "kHz". It has no description and no bounds, so no numeric
    // range for bandwidth is recorded in this entry.
    builder = new FieldMetadata.Builder();
    builder.label = "Bandwidth";
    builder.unit = "kHz";
    Config_LoRaConfig_bandwidth = builder.build();
    // The bounds 5.0 and 12.0 are exponents, not chirp counts. Per the description, chirps per
    // symbol are 2 raised to the value, so the range runs from 2^5 = 32 to 2^12 = 4096. Each step
    // up doubles the count: 7 gives 128 and 8 gives 256.
    builder = new FieldMetadata.Builder();
    builder.description = "Number of chirps per symbol, as 2 raised to this value.";
    builder.label = "Spread Factor";
    builder.min_value = 5.0;
    builder.max_value = 12.0;
    builder.build();
    // No bounds are set here. The value is the n in the ratio 4/n, so every 4 data bits are sent
    // as n coded bits. For example, n = 5 sends 5 bits per 4 (25 percent overhead), and n = 8
    // sends 8 per 4, doubling the coded length. That matches the description's note that higher
    // values lengthen packets.
    builder = new FieldMetadata.Builder();
    builder.description = "Error-correction redundancy, as the denominator of 4/n. Higher values survive noisier links but make every packet longer.";
    builder.label = "Coding Rate";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The region where you will be using your radios.";
    builder.label = "Region";
    builder.build();
    // keywords is a single string whose terms are separated by the pipe character, four terms
    // here. Both bounds are set, 0.0 and 7.0, so exactly eight whole values, 0 through 7, lie in
    // range. The result is kept in Config_LoRaConfig_hop_limit.
    builder = new FieldMetadata.Builder();
    builder.description = "How many times a message may be repeated before it stops being forwarded.";
    builder.keywords = "hops|ttl|range|rebroadcast";
    builder.label = "Hop Limit";
    builder.min_value = 0.0;
    builder.max_value = 7.0;
    Config_LoRaConfig_hop_limit = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Allow the LoRa radio to transmit. Turn off while hot-swapping antennas or bench testing.";
    builder.label = "Transmit Enabled";
    builder.build();
    // Bounds run from 0.0 to 36.0 in dBm. Per the description, 0 is an in-range value meaning the
    // highest level legal for the region, not zero output. For scale, dBm is 10 times log10 of
    // milliwatts, so 20 dBm is 100 mW and 30 dBm is 1000 mW.
    builder = new FieldMetadata.Builder();
    builder.description = "Radio transmit power. Leave at zero to use the highest level legal for the region, which is what most radios should use.";
    builder.keywords = "tx|power|dbm|output";
    builder.label = "Transmit Power";
    builder.min_value = 0.0;
    builder.max_value = 36.0;
    builder.unit = "dBm";
    Config_LoRaConfig_tx_power = builder.build();
    // The description again gives 0 a special meaning, here letting the region pick the slot. No
    // bounds are set, so this entry does not state which slot numbers are valid for a region.
    builder = new FieldMetadata.Builder();
    builder.description = "Your node's operating frequency is calculated based on the region, modem preset, and this field. When 0, the region picks the slot, usually from the primary channel name.";
    builder.label = "Frequency Slot";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Override Duty Cycle";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable RX boosted gain mode on SX126x-based radios.";
    builder.label = "RX Boosted Gain";
    builder.build();
    // Unit "MHz" is used here, while bandwidth above uses "kHz". Neighbouring radio entries use
    // different scales, so a value's unit has to be read from its own entry, not assumed from its
    // neighbours.
    builder = new FieldMetadata.Builder();
    builder.label = "Frequency Override";
    builder.unit = "MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "PA Fan Disabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Ignore Incoming";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Ignore packets received over LoRa that travelled via MQTT anywhere on their path.";
    builder.label = "Ignore MQTT";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "OK to MQTT";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.since_firmware = "2.7.20";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enabling WiFi will disable the Bluetooth connection to the app.";
    builder.label = "WiFi Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "WiFi network name to connect to";
    builder.label = "SSID";
    builder.build();
    // This is a password entry marked sensitive. Another entry labelled "Password" appears in the
    // MQTT group. Labels are not unique across the catalogue, so the label alone doesn't tell
    // these two apart.
    builder = new FieldMetadata.Builder();
    builder.description = "WiFi password for authentication";
    builder.label = "Password";
    builder.sensitive = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "NTP server address. Defaults to galdevel.pool.ntp.org";
    builder.label = "NTP Server";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "On ESP32 boards, enabling Ethernet will disable the Bluetooth connection to the app.";
    builder.label = "Ethernet Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Address Mode";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Rsyslog Server";
    builder.build();
    // This entry is kept in Config_NetworkConfig_enabled_protocols and also carries
    // since_firmware. It is the only kept entry in the network group; the address, gateway, subnet
    // and DNS entries after it are built and not stored.
    builder = new FieldMetadata.Builder();
    builder.description = "Enable broadcasting packets via UDP over the local network.";
    builder.label = "Enabled Protocols";
    builder.since_firmware = "2.6.0";
    Config_NetworkConfig_enabled_protocols = builder.build();
    builder = new FieldMetadata.Builder();
    builder.since_firmware = "2.7.16";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "IP";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Gateway";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Subnet";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "DNS";
    builder.build();
    // A duration in seconds with no bounds. The smart-position entries further down add a distance
    // in metres and a second interval, each as a separate entry.
    builder = new FieldMetadata.Builder();
    builder.description = "The longest a node will go without broadcasting a position.";
    builder.label = "Broadcast Interval";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Smart Position";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The last known latitude, longitude and altitude are broadcast over the mesh on the position interval, rather than a live GPS fix.";
    builder.label = "Fixed Position";
    builder.build();
    // Two entries in this group are deprecated with version strings and no display text. They sit
    // between labelled entries in the sequence, so the deprecated ones are not gathered in one
    // place.
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.2.21";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "How often to try to get a GPS position.";
    builder.label = "Update Interval";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.2.18";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Optional fields to include when assembling position messages";
    builder.label = "Position Flags";
    builder.build();
    // diy_only = true appears on exactly three entries: the GPS receive, transmit and enable pin
    // fields. All three are kept in public fields. No other entry in the sequence sets this flag.
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin for GPS RX";
    builder.diy_only = true;
    builder.label = "GPS Receive GPIO";
    Config_PositionConfig_rx_gpio = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin for GPS TX";
    builder.diy_only = true;
    builder.label = "GPS Transmit GPIO";
    Config_PositionConfig_tx_gpio = builder.build();
    // Unit "m" appears only on this entry, so it is the one distance measured in metres. It is
    // kept in Config_PositionConfig_broadcast_smart_minimum_distance. The interval that pairs with
    // it in the description is the next entry, which is not kept.
    builder = new FieldMetadata.Builder();
    builder.description = "The minimum change in distance before a smart position broadcast is considered.";
    builder.label = "Minimum Distance";
    builder.unit = "m";
    Config_PositionConfig_broadcast_smart_minimum_distance = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The shortest interval between position updates once the minimum distance has been met.";
    builder.label = "Minimum Interval";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin for GPS enable";
    builder.diy_only = true;
    builder.label = "GPS Enable GPIO";
    Config_PositionConfig_gps_en_gpio = builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "GPS Mode";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Will sleep everything as much as possible, for the Tracker and Sensor roles this also includes the LoRa radio. Don't use this setting if you want to use your device with the phone apps or are using a device without a user button.";
    builder.label = "Power Saving";
    builder.build();
    // The description states a clamping rule: 0 disables, and values under 30 are raised to 30. So
    // 10 behaves as 30, while 45 stays 45. No min_value is set, so this entry's range covers 0 and
    // the clamped values 1 to 29 alike.
    builder = new FieldMetadata.Builder();
    builder.description = "How long after external power is removed before the device powers off. Zero to disable; values under 30 seconds are raised to 30.";
    builder.label = "Shutdown on Power Loss";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "ADC Override";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Wait for Bluetooth Duration";
    builder.unit = "s";
    builder.build();
    // Zero is described as leaving a firmware default of one year. In this entry's unit that is
    // about 365 × 86400 = 31,536,000 seconds. No upper bound is recorded for the field.
    builder = new FieldMetadata.Builder();
    builder.description = "How long the radio stays in super deep sleep before waking, unless the button is pressed. Zero leaves the firmware default of one year.";
    builder.label = "Super Deep Sleep Duration";
    builder.unit = "s";
    builder.build();
    // Another zero-means-default value: 0 leaves ten seconds. No min_value is set, so 0 remains a
    // legal value even though it never yields a zero wake time.
    builder = new FieldMetadata.Builder();
    builder.description = "How long the radio stays awake after handling a packet received during light sleep. Zero leaves the firmware default of ten seconds.";
    builder.label = "Minimum Wake Time";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "I2C address of the INA_2XX sensor used to read battery voltage.";
    builder.label = "Battery INA_2XX I2C Address";
    builder.build();
    // The public key entry is not marked sensitive. The private key entry right after it is.
    // Within each entry the flag sits next to its label, so the order of these two entries matters
    // only for how the sequence reads.
    builder = new FieldMetadata.Builder();
    builder.description = "Generated from your private key and sent out to other nodes on the mesh to allow them to compute a shared secret key";
    builder.label = "Public Key";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Used to create a shared key with a remote device";
    builder.label = "Private Key";
    builder.sensitive = true;
    builder.build();
    // The description caps the list at three keys, but no max_value is set. The limit is expressed
    // only as text, not as a numeric bound on this entry.
    builder = new FieldMetadata.Builder();
    builder.description = "Public keys (up to three) authorized to send admin messages to this node.";
    builder.label = "Admin Key";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Settings are changed by a mesh administrator using an admin key, not from the local app. Needs at least one admin key.";
    builder.label = "Managed Device";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Serial Console over the Stream API.";
    builder.label = "Serial Console";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Output live debug logging over serial, view and export position-redacted device logs over Bluetooth.";
    builder.label = "Debug Logs";
    builder.build();
    // A run of label-less entries follows: one since_firmware, then alternating sensitive and
    // deprecated flags. None of their results is stored, and each still gets its own fresh
    // builder.
    builder = new FieldMetadata.Builder();
    builder.since_firmware = "2.8.0";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.sensitive = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.sensitive = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.sensitive = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    // Four module-level entries set only since_firmware. Three are kept, in
    // ModuleConfig_statusmessage, ModuleConfig_tak and ModuleConfig_mesh_beacon. The second of the
    // four is built and not stored.
    builder = new FieldMetadata.Builder();
    builder.since_firmware = "2.7.20";
    ModuleConfig_statusmessage = builder.build();
    builder = new FieldMetadata.Builder();
    builder.since_firmware = "2.8.0";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.since_firmware = "2.8.0";
    ModuleConfig_tak = builder.build();
    builder = new FieldMetadata.Builder();
    builder.since_firmware = "2.8.0";
    ModuleConfig_mesh_beacon = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The state of the LED (on/off)";
    builder.label = "LED State";
    builder.build();
    // Bounds are 0.0 to 31.0 with four keywords. That is 32 whole levels, and 31 is 2^5 − 1, the
    // largest 5-bit value. The result is kept in ModuleConfig_AmbientLightingConfig_current.
    builder = new FieldMetadata.Builder();
    builder.description = "Drive current for the LED output.";
    builder.keywords = "led|brightness|ambient|lighting";
    builder.label = "Current";
    builder.min_value = 0.0;
    builder.max_value = 31.0;
    ModuleConfig_AmbientLightingConfig_current = builder.build();
    // Red, green and blue are three kept entries with bounds 0.0 to 255.0, giving 256 levels each.
    // They share one keywords string, so a search on any of those terms matches all three. For
    // example, red 255, green 128 and blue 0 mixes to an orange tone.
    builder = new FieldMetadata.Builder();
    builder.description = "The red level of the ambient lighting LED.";
    builder.keywords = "color|colour|rgb|led|ambient|lighting";
    builder.label = "Red";
    builder.min_value = 0.0;
    builder.max_value = 255.0;
    ModuleConfig_AmbientLightingConfig_red = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The green level of the ambient lighting LED.";
    builder.keywords = "color|colour|rgb|led|ambient|lighting";
    builder.label = "Green";
    builder.min_value = 0.0;
    builder.max_value = 255.0;
    ModuleConfig_AmbientLightingConfig_green = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The blue level of the ambient lighting LED.";
    builder.keywords = "color|colour|rgb|led|ambient|lighting";
    builder.label = "Blue";
    builder.min_value = 0.0;
    builder.max_value = 255.0;
    ModuleConfig_AmbientLightingConfig_blue = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable Codec2 audio encoding/decoding for voice communication over the mesh.";
    builder.label = "Codec2 Enabled";
    builder.build();
    // The description gives 0 a substitute value, pin 39. No bounds are set, so the entry records
    // neither the substitution nor a valid pin range in numeric form.
    builder = new FieldMetadata.Builder();
    builder.description = "Push-to-talk GPIO pin number. 0 uses GPIO 39.";
    builder.label = "PTT Pin";
    builder.build();
    // No unit is set on the bitrate entry. The rates appear only as the labels of separate entries
    // much further down, from "3200 bps" to "450 bps".
    builder = new FieldMetadata.Builder();
    builder.description = "The Codec2 bitrate to use. The sample rate is always 8 kHz. Lower bitrates use less bandwidth but reduce audio quality.";
    builder.label = "Bitrate";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "I2S Word Select Pin";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "I2S Data In Pin";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "I2S Data Out Pin";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "I2S Clock Pin";
    builder.build();
    // The rotary encoder entries run as a group: an enable switch, three pin numbers and three
    // input-event entries. Their event choices are labelled by separate entries later, such as
    // "Select", "Up" and "Back".
    builder = new FieldMetadata.Builder();
    builder.description = "Enable rotary encoder";
    builder.label = "Rotary Encoder";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin for rotary encoder A port.";
    builder.label = "Pin A";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin for rotary encoder B port.";
    builder.label = "Pin B";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin for the encoder press button.";
    builder.label = "Press Pin";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Input event for clockwise rotation";
    builder.label = "Clockwise Rotary Event";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Input event for counter-clockwise rotation";
    builder.label = "Counterclockwise Rotary Event";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Input event for encoder press";
    builder.label = "Encoder Press Event";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable up/down/select input";
    builder.label = "Up/Down/Select Input";
    builder.build();
    // Both canned-message entries are kept even though they carry only deprecated and
    // deprecated_since, with no display text. Most other deprecated entries are built and not
    // stored.
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.7.0";
    ModuleConfig_CannedMessageConfig_enabled = builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.7.0";
    ModuleConfig_CannedMessageConfig_allow_input_source = builder.build();
    // This "Send Bell" label recurs in the detection sensor group with a different description.
    // The two entries are independent builders whose labels happen to be equal.
    builder = new FieldMetadata.Builder();
    builder.description = "Send bell character with messages";
    builder.label = "Send Bell";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enables the detection sensor module, it needs to be enabled on both the node with the sensor, and any nodes that you want to receive detection sensor text messages or view the detection sensor log and chart.";
    builder.label = "Detection Sensor Enabled";
    builder.build();
    // Two detection-sensor intervals in seconds with no bounds. For the second, the description
    // makes 0 mean sending only when something is detected, so 0 switches off periodic sending
    // rather than meaning an interval of zero seconds.
    builder = new FieldMetadata.Builder();
    builder.description = "Minimum time between detection broadcasts.";
    builder.label = "Minimum time between detection broadcasts";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "How often to send the detection sensor state to the mesh, whether or not anything was detected. 0 sends only on detection.";
    builder.label = "State Broadcast Interval";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Send ASCII bell with alert message. Useful for triggering external notification on bell.";
    builder.label = "Send Bell";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Sensor name for mesh messages";
    builder.label = "Name";
    builder.build();
    // Zero again acts as a switch here: 0 disables the module. No bounds are set, so pin numbers
    // are not range-checked in this entry's own data.
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin watched for state changes. 0 disables the module.";
    builder.label = "GPIO Pin to monitor";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Type of trigger event";
    builder.label = "Trigger Type";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable the internal pull-up resistor on the monitor pin.";
    builder.label = "Use Internal Pull-up";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable external notifications";
    builder.label = "External Notification Enabled";
    builder.build();
    // Unit "ms" appears here and on the serial timeout further down, the only two millisecond
    // entries. A value of 1000 here is one second, whereas 1000 in a seconds field above would be
    // about 17 minutes.
    builder = new FieldMetadata.Builder();
    builder.description = "In GPIO mode, how long to keep the output on.";
    builder.label = "GPIO Output Duration";
    builder.unit = "ms";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "GPIO pin driven on notification. Defaults to the board's EXT_NOTIFY_OUT pin.";
    builder.label = "Output pin GPIO";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "If enabled, the 'output' Pin will be pulled active high, disabled means active low.";
    builder.label = "Active";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Alert on incoming message";
    builder.label = "Alert when receiving a message";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Alert on bell character";
    builder.label = "Alert when receiving a bell";
    builder.build();
    // The description states that this option overrides three other output settings and uses a
    // different pin setting. That dependency lives only in the text; no builder field links the
    // entries.
    builder = new FieldMetadata.Builder();
    builder.description = "Use a PWM output (like the RAK Buzzer) for tunes instead of an on/off output. This will ignore the output, output duration and active settings and use the device config buzzer GPIO option instead.";
    builder.label = "Use PWM Buzzer";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Vibration motor output pin";
    builder.label = "Output pin vibra GPIO";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Buzzer output pin";
    builder.label = "Output pin buzzer GPIO";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Alert GPIO vibra motor when receiving a message";
    builder.label = "Vibra Motor Alert";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Buzz on incoming message";
    builder.label = "Alert GPIO buzzer when receiving a message";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Vibrate on bell character";
    builder.label = "Alert GPIO vibra motor when receiving a bell";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Buzz on bell character";
    builder.label = "Alert GPIO buzzer when receiving a bell";
    builder.build();
    // Unit "s" with no bounds. This is the duration of a notification once it starts, separate
    // from the output-pin duration in milliseconds above.
    builder = new FieldMetadata.Builder();
    builder.description = "How long the notification lasts.";
    builder.label = "Nag Timeout";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enables devices with native I2S audio output to use the RTTTL over speaker like a buzzer. T-Watch S3 and T-Deck for example have this capability.";
    builder.label = "Use I2S As Buzzer";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable MQTT gateway";
    builder.label = "MQTT Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "MQTT server address";
    builder.label = "Address";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "MQTT username";
    builder.label = "Username";
    builder.build();
    // The MQTT password carries sensitive = true, like the WiFi password. Its label "Password" is
    // identical to that entry's.
    builder = new FieldMetadata.Builder();
    builder.description = "MQTT password";
    builder.label = "Password";
    builder.sensitive = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Send encrypted packets to MQTT. When off, the broker and anyone who can publish to it are trusted like channel members.";
    builder.label = "Encryption Enabled";
    builder.build();
    // Kept in ModuleConfig_MQTTConfig_json_enabled. It is deprecated with a version string and
    // also has a label and description, unlike the kept canned-message entries, which have no
    // text.
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.8.0";
    builder.description = "Send and receive plain JSON copies of packets over MQTT.";
    builder.label = "JSON Output Enabled";
    ModuleConfig_MQTTConfig_json_enabled = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Connect to the MQTT server over TLS.";
    builder.label = "TLS Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "MQTT root topic";
    builder.label = "Root Topic";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Utilizes the network connection on your phone to connect to MQTT.";
    builder.label = "MQTT Client Proxy";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Your node will periodically send an unencrypted map report packet to the configured MQTT server, this includes id, short and long name, approximate location, hardware model, role, firmware version, LoRa region, modem preset and primary channel name.";
    builder.label = "Map Reporting";
    builder.build();
    // min_value 3600.0 with unit "s" is 60 × 60 seconds, the one-hour minimum the description
    // gives. The beacon interval entry a few steps on has the same floor.
    builder = new FieldMetadata.Builder();
    builder.description = "How often a map report is published. Minimum 1 hour.";
    builder.label = "Map Publish Interval";
    builder.min_value = 3600.0;
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Consent to publish this node's details and approximate location unencrypted to the MQTT map. No map report is sent without it.";
    builder.label = "Share on Map";
    builder.since_firmware = "2.6.8";
    builder.build();
    // The description limits the message to 60 bytes, but no max_value is set. A byte length is
    // not a numeric value of the field, so it stays as text only.
    builder = new FieldMetadata.Builder();
    builder.description = "Message for beacon broadcasts, up to 60 bytes.";
    builder.label = "Message";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "How often a beacon is broadcast. Minimum 1 hour.";
    builder.label = "Interval";
    builder.min_value = 3600.0;
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable neighbor info broadcasting. Periodically sends information about directly-heard neighbors to help visualize mesh topology.";
    builder.label = "Neighbor Info Enabled";
    builder.build();
    // min_value 14400.0 equals 4 × 3600 seconds, the four-hour minimum in the description. It is
    // the highest floor in the sequence, four times that of the map and beacon intervals.
    builder = new FieldMetadata.Builder();
    builder.description = "How often to broadcast neighbor info. Minimum 4 hours.";
    builder.label = "Update Interval";
    builder.min_value = 14400.0;
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Whether to transmit neighbor info over LoRa in addition to MQTT and the connected app. Not available on channels with default key and name.";
    builder.label = "Transmit over LoRa";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "When enabled, the PAX Counter module counts nearby WiFi and Bluetooth devices. Both WiFi and Bluetooth must be disabled for PAX counter to work.";
    builder.label = "PAX Counter Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "How often to send the device counts to the mesh.";
    builder.label = "Update Interval";
    builder.unit = "s";
    builder.build();
    // Two kept entries with unit "dBm" and no bounds. RSSI readings are usually negative dBm, so
    // −60 is a stronger signal than −80. Nothing in these entries fixes a sign or range for them.
    builder = new FieldMetadata.Builder();
    builder.description = "RSSI threshold for counting WiFi devices.";
    builder.label = "WiFi Threshold";
    builder.unit = "dBm";
    ModuleConfig_PaxcounterConfig_wifi_threshold = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "RSSI threshold for counting BLE devices.";
    builder.label = "BLE Threshold";
    builder.unit = "dBm";
    ModuleConfig_PaxcounterConfig_ble_threshold = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable range test module";
    builder.label = "Range Test Enabled";
    builder.build();
    // Zero disables sending here. The interval is in seconds with no bounds, so any positive value
    // is simply the gap between test messages.
    builder = new FieldMetadata.Builder();
    builder.description = "This device will send out range test messages on the selected interval. 0 disables sending.";
    builder.label = "Sender Interval";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Saves a CSV with the range test message details, currently only available on ESP32 devices with a web server.";
    builder.label = "Save";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.since_firmware = "2.7.11";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable serial module";
    builder.label = "Serial Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "If set, any packets you send will be echoed back over the serial port.";
    builder.label = "Echo";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "RX pin number";
    builder.label = "Receive data (rxd) GPIO pin";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "TX pin number";
    builder.label = "Transmit data (txd) GPIO pin";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Serial baud rate";
    builder.label = "Baud";
    builder.build();
    // Unit "ms" with a zero default: 0 uses 250 ms, so 0 and 250 behave alike by this description.
    // A value of 500 waits half a second.
    builder = new FieldMetadata.Builder();
    builder.description = "How long to wait before treating received serial data as a complete packet. 0 uses 250 ms.";
    builder.label = "Timeout";
    builder.unit = "ms";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Serial module operation mode";
    builder.label = "Mode";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Use the console serial port for the Serial module. Only works in output modes such as NMEA and CalTopo.";
    builder.label = "Override Console Serial Port";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enables the store and forward module.";
    builder.label = "Store and Forward Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Send a heartbeat to advertise the server's presence.";
    builder.label = "Send Heartbeat";
    builder.build();
    // Three store-and-forward counts with zero defaults. Records fall back to three quarters of
    // free memory, the per-request maximum to 25, and the window to 240 minutes, which is 4 × 60,
    // or four hours. The window is in minutes but no unit field is set, unlike the second-based
    // entries.
    builder = new FieldMetadata.Builder();
    builder.description = "Maximum number of messages to store. 0 uses three quarters of free PSRAM.";
    builder.label = "Number of records";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Maximum number of stored messages returned per request. 0 uses 25.";
    builder.label = "History Return Max";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "How far back, in minutes, stored messages are returned. 0 uses 240.";
    builder.label = "History Return Window";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enable this device as a Store and Forward server. Requires an ESP32 device with PSRAM.";
    builder.label = "Server";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "TAK team color";
    builder.label = "Team";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "TAK member role";
    builder.label = "Role";
    builder.build();
    // These telemetry intervals all use unit "s" and no bounds. Each metric family gets its own
    // interval entry, so they are independent numbers.
    builder = new FieldMetadata.Builder();
    builder.description = "How often device metrics are sent over the mesh.";
    builder.label = "Device Metrics Interval";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "How often environment metrics are sent over the mesh.";
    builder.label = "Environment Metrics Interval";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Collect environment measurements";
    builder.label = "Environment Metrics Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Display environment measurements on device";
    builder.label = "Show environment on device screen";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Display environment in Fahrenheit";
    builder.label = "Display Fahrenheit";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Collect air quality metrics";
    builder.label = "Air Quality Metrics Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "How often air quality metrics are sent over the mesh.";
    builder.label = "Air Quality Metrics Interval";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Collect power metrics";
    builder.label = "Power Measurement Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "How often power metrics are sent over the mesh.";
    builder.label = "Power Metrics Interval";
    builder.unit = "s";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Display power metrics on device";
    builder.label = "Power Screen";
    builder.build();
    // Two telemetry entries are kept, each with since_firmware. These are the only stored results
    // in the telemetry group; its intervals and enable flags are built and not stored.
    builder = new FieldMetadata.Builder();
    builder.description = "Enable broadcasting device metrics to the mesh network. When disabled, metrics are only sent to connected clients.";
    builder.label = "Broadcast Device Metrics";
    builder.since_firmware = "2.7.13";
    ModuleConfig_TelemetryConfig_device_telemetry_enabled = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Display air quality measurements on device";
    builder.label = "Show air quality on device screen";
    builder.since_firmware = "2.7.18";
    ModuleConfig_TelemetryConfig_air_quality_screen_enabled = builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Positions from the same node arriving sooner than this are dropped.";
    builder.label = "Minimum Position Interval";
    builder.unit = "s";
    builder.build();
    // Only max_value 3.0 is set, with no min_value, so this entry records an upper cap only. Per
    // the description, the cap of 3 applies on routers, and other roles answer direct neighbours
    // only.
    builder = new FieldMetadata.Builder();
    builder.description = "Answer NodeInfo requests from cache for requestors within this many hops. Capped at 3 on routers; other roles answer direct neighbors only.";
    builder.label = "Direct NodeInfo Max Hops";
    builder.max_value = 3.0;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The time window packets are counted over.";
    builder.label = "Rate Limit Window";
    builder.unit = "s";
    builder.build();
    // Both rate-limit counts are capped at 60. At the second one's cap, 60 undecryptable packets
    // over 5 minutes, which is 300 seconds, averages one every 5 seconds.
    builder = new FieldMetadata.Builder();
    builder.description = "The most packets one node may send per window.";
    builder.label = "Rate Limit Max Packets";
    builder.max_value = 60.0;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Undecryptable packets one node may send in 5 minutes before it is dropped.";
    builder.label = "Unknown Packet Threshold";
    builder.max_value = 60.0;
    builder.build();
    // Thirteen consecutive entries set only deprecated, with no version string or text. Each still
    // gets its own builder, so they produce thirteen separate build() results, none of them
    // stored.
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    // From here the entries describe device notifications, each a label and a one-sentence
    // description, with no flags, units or bounds. None of them is stored in a field.
    builder = new FieldMetadata.Builder();
    builder.description = "A notification from the device.";
    builder.label = "Notification";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Location sharing is disabled on this channel.";
    builder.label = "Location Sharing Disabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Only one traceroute can be sent every 30 seconds.";
    builder.label = "Traceroute Rate Limited";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Multi-hop traceroute to the broadcast address is not allowed.";
    builder.label = "Broadcast Traceroute Rejected";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The duty cycle limit is exceeded. Sending resumes once airtime is available.";
    builder.label = "Duty Cycle Limit Exceeded";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Position sent. The device will sleep until the next position broadcast.";
    builder.label = "Position Sent, Sleeping";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Telemetry sent. The device will sleep until the next telemetry update.";
    builder.label = "Telemetry Sent, Sleeping";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Give this security number to the user verifying your key.";
    builder.label = "Key Verification Security Number";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enter the security number shown on the remote node.";
    builder.label = "Enter Key Verification Number";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Confirm that the verification code matches the remote node to finish the incoming key verification.";
    builder.label = "Confirm Incoming Key Verification";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Confirm that the verification code matches the remote node to finish the outgoing key verification.";
    builder.label = "Confirm Outgoing Key Verification";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Key verification is unavailable in licensed (ham) mode.";
    builder.label = "Key Verification Unavailable";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "A remote device has advertised your public key. Your key may be compromised; consider regenerating it.";
    builder.label = "Public Key Duplicated";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Compromised keys were detected and regenerated.";
    builder.label = "Compromised Keys Regenerated";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "That key is a known low-entropy key and can't be restored. A new secure key was generated and the node number changed.";
    builder.label = "Low-Entropy Key Rejected";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Licensed mode removed the admin channel and encryption from all channels.";
    builder.label = "Licensed Mode Activated";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Licensed signing requires an identity key. This node's identity will change after key generation.";
    builder.label = "Node Identity Will Change";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Licensed signing generated a new identity key. This node's identity changed.";
    builder.label = "Node Identity Changed";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The node can't be favorited or ignored because the protected-node limit is reached.";
    builder.label = "Protected Node Limit Reached";
    builder.build();
    // This notification text restates a rule seen in the rebroadcast option "None" further down:
    // that choice is not allowed on router roles. The two entries are built independently.
    builder = new FieldMetadata.Builder();
    builder.description = "Rebroadcast mode can't be NONE for a router role, so it was set to ALL.";
    builder.label = "Rebroadcast Mode Changed";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The packet signature policy is unavailable on this firmware build, so it was set to Compatible.";
    builder.label = "Signature Policy Unavailable";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Managed mode needs at least one admin public key, so it was left disabled.";
    builder.label = "Admin Key Required";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Precise position is not allowed on a public channel, so precision was reduced.";
    builder.label = "Position Precision Reduced";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "A channel has a blank PSK (no encryption) instead of the default key.";
    builder.label = "Channel Has No Encryption";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "A channel name looks like a mistyped modem preset name. Type the preset name exactly.";
    builder.label = "Channel Name Looks Mistyped";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "A channel matches a modem preset but uses a non-default key, so nodes using the default key can't decode it.";
    builder.label = "Preset Channel Uses Non-Default Key";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "A channel name matches the previous modem preset. Rename it if it should follow the new preset.";
    builder.label = "Channel Name Matches Old Preset";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "A channel name matches the new modem preset but won't update automatically. Clear the name to fix it.";
    builder.label = "Channel Name Won't Auto-Resolve";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "There may be name issues on one or more channels.";
    builder.label = "Channel Name Issues";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "There may be PSK issues on one or more channels.";
    builder.label = "Channel PSK Issues";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "There may be name and PSK issues on one or more channels.";
    builder.label = "Channel Name and PSK Issues";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The LoRa region code is not recognized.";
    builder.label = "Region Not Recognized";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "This LoRa region requires licensed mode.";
    builder.label = "Region Requires Licensed Mode";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "This LoRa region needs a frequency band this radio does not support.";
    builder.label = "Region Not Supported by Radio";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The selected modem preset moved the node to a compatible sibling region.";
    builder.label = "Region Changed for Preset";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The modem preset is not valid for this region.";
    builder.label = "Preset Invalid for Region";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The requested bandwidth is wider than this region allows.";
    builder.label = "Bandwidth Too Wide for Region";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The frequency slot is out of range for this region.";
    builder.label = "Frequency Slot Invalid";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Overriding the console serial port is only supported in NMEA, CalTopo, or MS Config output modes.";
    builder.label = "Invalid Serial Config";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The MQTT server could not be reached. Settings were saved; check the server address and credentials.";
    builder.label = "MQTT Server Unreachable";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Nodes without a network connection must enable MQTT proxy to client.";
    builder.label = "MQTT Proxy Required";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The default MQTT server address must not have a port specified.";
    builder.label = "Invalid MQTT Server Port";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "A channel name looks like a mistyped modem preset name. Clear the name to use the preset name automatically.";
    builder.label = "Clear Mistyped Channel Name";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Can't start the OTA update because the provided firmware hash is invalid.";
    builder.label = "Invalid OTA Hash";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Can't start the OTA update because no OTA loader partition was found.";
    builder.label = "OTA Loader Partition Missing";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Can't start the OTA update because the device does not have a valid OTA loader.";
    builder.label = "Invalid OTA Loader";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "The OTA loader does not support the requested update method.";
    builder.label = "OTA Mode Unsupported";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Rebooting into the OTA loader to receive the update.";
    builder.label = "Rebooting to OTA";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Unable to switch to the OTA partition.";
    builder.label = "OTA Partition Switch Failed";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "An unsigned update tried to change a known node's name or role and was ignored because of your security setting. Remove the node to accept its unsigned updates.";
    builder.label = "Unsigned Update Ignored";
    builder.build();
    // The entries from here label individual choices rather than settings: pairing PIN modes,
    // rebroadcast modes, roles, orientations, screen layouts, presets, regions and more. Many have
    // a label only, with no description.
    builder = new FieldMetadata.Builder();
    builder.label = "Random PIN";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Fixed PIN";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "No PIN (Just Works)";
    builder.build();
    // Rebroadcast mode choices. The "None" label recurs in the network protocol choices and among
    // the input events, so equal labels appear in unrelated groups.
    builder = new FieldMetadata.Builder();
    builder.description = "Rebroadcast any observed message, if it was on our private channel or from another channel with the same LoRa settings.";
    builder.label = "All";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Behaves as All. Skipping packet decoding applied only to the Repeater role, which is no longer supported.";
    builder.label = "All Skip Decoding";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Ignores observed messages from foreign meshes that are open or those which it cannot decrypt. Only rebroadcasts messages on the node's local primary / secondary channels.";
    builder.label = "Local Only";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Ignores observed messages from foreign meshes like Local Only, but takes it a step further by also ignoring messages from nodes not already in the node's known list.";
    builder.label = "Known Only";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Inhibits all rebroadcasts, like the Client Mute role. Not allowed on the Router and Router Late roles.";
    builder.label = "None";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Ignores packets on non-core portnums such as Range Test, PAX Counter and ATAK, and does not rebroadcast them. Core portnums include Text, Position, NodeInfo, Telemetry, Routing, Admin, Waypoint, Traceroute and Store and Forward.";
    builder.label = "Core Portnums Only";
    builder.build();
    // Device role choices. Two are deprecated: one with only a label and version, the other with a
    // description pointing to replacement roles. The non-deprecated ones carry a description.
    builder = new FieldMetadata.Builder();
    builder.description = "App connected or standalone messaging device.";
    builder.label = "Client";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Device that does not forward packets from other devices.";
    builder.label = "Client Mute";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Infrastructure node on a tower or mountain top only. Not to be used for roofs or mobile nodes. Needs exceptional coverage. Visible in Nodes list.";
    builder.label = "Router";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.3.15";
    builder.label = "Router Client";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.7.11";
    builder.description = "Deprecated infrastructure role that creates gaps in the mesh rebroadcast chain. Switch this node to a Router-based role (Router or Router Late).";
    builder.label = "Repeater";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Broadcasts GPS position packets as priority.";
    builder.label = "Tracker";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Broadcasts telemetry packets as priority.";
    builder.label = "Sensor";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Optimized for ATAK system communication, reduces routine broadcasts.";
    builder.label = "TAK";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Device that only broadcasts as needed for stealth or power savings.";
    builder.label = "Client Hidden";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Broadcasts location as message to default channel regularly to assist with device recovery.";
    builder.label = "Lost and Found";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Enables automatic TAK PLI broadcasts and reduces routine broadcasts.";
    builder.label = "TAK Tracker";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Infrastructure node that always rebroadcasts packets once but only after all other modes. Visible in Nodes list. Not a good choice for rooftop nodes.";
    builder.label = "Router Late";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Rooftop or attic node that rebroadcasts like Router Late for packets from or to favorited nodes, and like Client for all others.";
    builder.label = "Client Base";
    builder.build();
    // Eight orientation labels: 0°, 90°, 180° and 270°, then the same four inverted. The degree
    // sign is part of the label string.
    builder = new FieldMetadata.Builder();
    builder.label = "0°";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "90°";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "180°";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "270°";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "0° Inverted";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "90° Inverted";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "180° Inverted";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "270° Inverted";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Default 128x64 screen layout";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Optimized for 2 color displays";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Inverted top bar for 2 color displays";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "TFT Full Color Displays";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Metric";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Imperial";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Detect Automatically";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "SSD1306";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "SH1106";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "SH1107";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "SH1107 128x128";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "SH1107 Rotated";
    builder.build();
    // Preset labels begin here. Only the first carries keywords, so a keyword search reaches only
    // that preset. "Long Range - Slow" is deprecated with no version, while the next is deprecated
    // with one.
    builder = new FieldMetadata.Builder();
    builder.keywords = "longfast|default";
    builder.label = "Long Range - Fast";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.label = "Long Range - Slow";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.6.5";
    builder.label = "Very Long Range - Slow";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Medium Range - Slow";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Medium Range - Fast";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Short Range - Slow";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Short Range - Fast";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Long Range - Moderate";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Short Range - Turbo";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Long Range - Turbo";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Lite - Fast";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Lite - Slow";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Narrow - Fast";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Narrow - Slow";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Tiny - Fast";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Tiny - Slow";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Medium Range - Turbo";
    builder.build();
    // Region labels start with a prompt entry asking for a region, followed by one entry per
    // region. Frequencies appear inside the label strings, not in unit or bound fields.
    builder = new FieldMetadata.Builder();
    builder.label = "Please set a region";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "United States";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "European Union 433MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "European Union 868MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "China";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Japan";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Australia / Brazil / New Zealand";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Korea";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Taiwan";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Russia";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "India";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "New Zealand 865MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Thailand";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "2.4 GHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Ukraine 433MHz";
    builder.build();
    // The only deprecated region entry. It has a version string and keeps its label, so it still
    // has display text.
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.deprecated_since = "2.8.0";
    builder.label = "Ukraine 868MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Malaysia 433MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Malaysia 919MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Singapore 923MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Philippines 433MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Philippines 868MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Philippines 915MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Australia / New Zealand 433MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Kazakhstan 433MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Kazakhstan 863MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Nepal 865MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Brazil 902MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "ITU Region 1 / Amateur 2m";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "ITU Region 2 / Amateur 2m";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "European Union 866MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "European Union 874MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "European Union 917MHz";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "European Union 868MHz (Narrow)";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "ITU Region 3 / Amateur 2m";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "ITU Region 1 / Amateur 70cm";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "ITU Region 2 / Amateur 70cm";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "ITU Region 3 / Amateur 70cm";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "ITU Region 2 / Amateur 1.25m";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "DHCP";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Static";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "None";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "UDP Broadcast";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Disabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Enabled";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Not Present";
    builder.build();
    // Position flag choices. The first, DOP and HDOP / VDOP entries have descriptions; the HDOP /
    // VDOP description makes it depend on DOP being set. That dependency lives only in the text.
    builder = new FieldMetadata.Builder();
    builder.description = "Include an altitude value in position reports, when one is available.";
    builder.label = "Altitude";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Altitude is Mean Sea Level";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Altitude Geoidal Separation";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Include the dilution of precision value. PDOP is used by default.";
    builder.label = "DOP";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "If DOP is set, send separate HDOP and VDOP values instead of PDOP.";
    builder.label = "HDOP / VDOP";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Number of satellites";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Sequence number";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Timestamp";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Vehicle heading";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Vehicle speed";
    builder.build();
    // Three signature policy levels, each with a label and description. The first description
    // accepts unsigned packets without signing. The third drops unsigned packets except for the
    // exempt kinds it lists.
    builder = new FieldMetadata.Builder();
    builder.description = "Don't sign packets, and accept unsigned packets.";
    builder.label = "Compatible - No Signing";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Sign broadcasts, and accept unsigned packets. Apps show which packets were signed. Recommended only where no relays run firmware older than 2.8.";
    builder.label = "Balanced - Sign, Accept Unsigned";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.description = "Sign broadcasts, and drop unsigned packets. PKI direct messages, AES-CCM channels, acks, traceroutes and key verification are exempt.";
    builder.label = "Strict - Require Signatures";
    builder.build();
    // Eighteen hardware-model entries each set only oem_fixed_gps = true, and all eighteen are
    // kept in HardwareModel_ fields. No other entry in the sequence sets this flag.
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_TBEAM = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_T_ECHO = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_LILYGO_TBEAM_S3_CORE = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_WIO_WM1110 = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_CANARYONE = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_T_ECHO_PLUS = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_HELTEC_WIRELESS_TRACKER = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_TRACKER_T1000_E = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_THINKNODE_M1 = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_SEEED_WIO_TRACKER_L1 = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_SEEED_WIO_TRACKER_L1_EINK = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_T_DECK_PRO = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_T_LORA_PAGER = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_WISMESH_TAG = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_HELTEC_WIRELESS_TRACKER_V2 = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_TBEAM_1_WATT = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_TBEAM_BPF = builder.build();
    builder = new FieldMetadata.Builder();
    builder.oem_fixed_gps = true;
    HardwareModel_MESH_TRACKER_X1 = builder.build();
    // Team role choices with labels only. The first is the default and repeats the second's
    // meaning in its label text.
    builder = new FieldMetadata.Builder();
    builder.label = "Default (Team Member)";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Team Member";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Team Lead";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "HQ";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Sniper";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Medic";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Forward Observer";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "RTO";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "K9";
    builder.build();
    // Codec bitrate choices. Two deprecated entries without labels sit between "1200 bps" and "700
    // bps (700C)", so the labelled rates are not one contiguous run.
    builder = new FieldMetadata.Builder();
    builder.label = "Default";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "3200 bps";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "2400 bps";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "1600 bps";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "1400 bps";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "1300 bps";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "1200 bps";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "700 bps (700C)";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "450 bps";
    builder.build();
    // Input event labels for the rotary and up/down/select settings defined earlier. "None" here
    // is another repeat of a label used elsewhere.
    builder = new FieldMetadata.Builder();
    builder.label = "None";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Select";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Up";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Down";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Left";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Right";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Cancel";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Back";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Low";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "High";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Falling Edge";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Rising Edge";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Either Edge Low";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Either Edge High";
    builder.build();
    // Baud choices run from 110 to 921600 after a "Default" entry. At 10 bits per byte with start
    // and stop bits, 115200 baud moves about 11,520 bytes per second.
    builder = new FieldMetadata.Builder();
    builder.label = "Default";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "110 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "300 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "600 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "1200 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "2400 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "4800 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "9600 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "19200 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "38400 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "57600 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "115200 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "230400 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "460800 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "576000 Baud";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "921600 Baud";
    builder.build();
    // Serial module mode labels. Another "Default" label starts this group, the third entry with
    // that exact label.
    builder = new FieldMetadata.Builder();
    builder.label = "Default";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Simple";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Protobufs";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Text Message";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "NMEA Positions";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "CalTopo";
    builder.build();
    // Team colour labels. "Red", "Green" and "Blue" repeat the labels of the three ambient
    // lighting entries, which are different entries with bounds and keywords.
    builder = new FieldMetadata.Builder();
    builder.label = "Default (Cyan)";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "White";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Yellow";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Orange";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Magenta";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Red";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Maroon";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Purple";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Dark Blue";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Blue";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Cyan";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Teal";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Green";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Dark Green";
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.label = "Brown";
    builder.build();
    // The sequence ends with four deprecated-only entries. None is stored, and the initializer
    // finishes once the last one is built.
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
    builder = new FieldMetadata.Builder();
    builder.deprecated = true;
    builder.build();
  }

  /**
   * The stored entries are declared here in alphabetical order, which differs from the order in
   * which the static block assigns them. Each field is a blank final, so the block above has to
   * assign it exactly once.
   */
  public static final FieldMetadata Config_DisplayConfig_compass_north_top;

  public static final FieldMetadata Config_DisplayConfig_enable_message_bubbles;

  public static final FieldMetadata Config_DisplayConfig_use_12h_clock;

  public static final FieldMetadata Config_DisplayConfig_use_long_node_name;

  /**
   * Three radio fields are kept. Bandwidth has only a unit, hop limit has bounds 0 to 7 with
   * keywords, and transmit power has bounds 0 to 36 dBm with keywords.
   */
  public static final FieldMetadata Config_LoRaConfig_bandwidth;

  public static final FieldMetadata Config_LoRaConfig_hop_limit;

  public static final FieldMetadata Config_LoRaConfig_tx_power;

  public static final FieldMetadata Config_NetworkConfig_enabled_protocols;

  public static final FieldMetadata Config_PositionConfig_broadcast_smart_minimum_distance;

  /**
   * The three GPIO fields are the ones built with diy_only = true. The minimum-distance field
   * before them is the only kept entry with unit "m".
   */
  public static final FieldMetadata Config_PositionConfig_gps_en_gpio;

  public static final FieldMetadata Config_PositionConfig_rx_gpio;

  public static final FieldMetadata Config_PositionConfig_tx_gpio;

  /**
   * These eighteen fields come from entries that each set only oem_fixed_gps = true. Each still
   * holds its own build() result from a separate builder.
   */
  public static final FieldMetadata HardwareModel_CANARYONE;

  public static final FieldMetadata HardwareModel_HELTEC_WIRELESS_TRACKER;

  public static final FieldMetadata HardwareModel_HELTEC_WIRELESS_TRACKER_V2;

  public static final FieldMetadata HardwareModel_LILYGO_TBEAM_S3_CORE;

  public static final FieldMetadata HardwareModel_MESH_TRACKER_X1;

  public static final FieldMetadata HardwareModel_SEEED_WIO_TRACKER_L1;

  public static final FieldMetadata HardwareModel_SEEED_WIO_TRACKER_L1_EINK;

  public static final FieldMetadata HardwareModel_TBEAM;

  public static final FieldMetadata HardwareModel_TBEAM_1_WATT;

  public static final FieldMetadata HardwareModel_TBEAM_BPF;

  public static final FieldMetadata HardwareModel_THINKNODE_M1;

  public static final FieldMetadata HardwareModel_TRACKER_T1000_E;

  public static final FieldMetadata HardwareModel_T_DECK_PRO;

  public static final FieldMetadata HardwareModel_T_ECHO;

  public static final FieldMetadata HardwareModel_T_ECHO_PLUS;

  public static final FieldMetadata HardwareModel_T_LORA_PAGER;

  public static final FieldMetadata HardwareModel_WIO_WM1110;

  public static final FieldMetadata HardwareModel_WISMESH_TAG;

  /**
   * Ambient lighting fields: blue, green and red come from entries bounded 0 to 255 with a shared
   * keywords string, and current from one bounded 0 to 31.
   */
  public static final FieldMetadata ModuleConfig_AmbientLightingConfig_blue;

  public static final FieldMetadata ModuleConfig_AmbientLightingConfig_current;

  public static final FieldMetadata ModuleConfig_AmbientLightingConfig_green;

  public static final FieldMetadata ModuleConfig_AmbientLightingConfig_red;

  /**
   * Both canned-message fields come from entries set only as deprecated with a version string, so
   * they carry no label or description.
   */
  public static final FieldMetadata ModuleConfig_CannedMessageConfig_allow_input_source;

  public static final FieldMetadata ModuleConfig_CannedMessageConfig_enabled;

  public static final FieldMetadata ModuleConfig_MQTTConfig_json_enabled;

  /**
   * Both thresholds come from entries with unit "dBm" and no bounds.
   */
  public static final FieldMetadata ModuleConfig_PaxcounterConfig_ble_threshold;

  public static final FieldMetadata ModuleConfig_PaxcounterConfig_wifi_threshold;

  public static final FieldMetadata ModuleConfig_TelemetryConfig_air_quality_screen_enabled;

  public static final FieldMetadata ModuleConfig_TelemetryConfig_device_telemetry_enabled;

  /**
   * The three module-level fields come from entries with only since_firmware set. A fourth entry
   * of the same shape was built between them and not stored.
   */
  public static final FieldMetadata ModuleConfig_mesh_beacon;

  public static final FieldMetadata ModuleConfig_statusmessage;

  public static final FieldMetadata ModuleConfig_tak;
}
