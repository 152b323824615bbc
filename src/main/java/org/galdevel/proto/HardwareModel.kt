/*
 * Defines the set of hardware model identifiers that travel as a protobuf enum, each constant
 * paired with the integer written on the wire. Encoding reads a constant's number through
 * `WireEnum.value`. Decoding goes through `ADAPTER`, which hands each integer it reads to the
 * companion's `fromValue` table. That table returns null for any number it has no constant for.
 * The enum entries and the `fromValue` branches are two separate lists that must be kept in step
 * by hand.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Each constant's `value` is its protobuf number and must be unique. The numbers run 0 through 123
 * without a gap and then jump to 255, so 124–254 and all negative numbers have no constant.
 */
enum class HardwareModel(override val value: kotlin.Int) : WireEnum {
    /**
     * `UNSET` (0) is the proto3 default. It is also passed to the adapter below as the identity
     * value, so a field holding it is treated as unset rather than as a real model.
     */
    UNSET(0),
    TLORA_V2(1),
    TLORA_V1(2),
    TLORA_V2_1_1P6(3),
    TBEAM(4),
    HELTEC_V2_0(5),
    TBEAM_V0P7(6),
    T_ECHO(7),
    TLORA_V1_1P3(8),
    RAK4631(9),
    HELTEC_V2_1(10),
    HELTEC_V1(11),
    LILYGO_TBEAM_S3_CORE(12),
    RAK11200(13),
    NANO_G1(14),
    TLORA_V2_1_1P8(15),
    TLORA_T3_S3(16),
    NANO_G1_EXPLORER(17),
    NANO_G2_ULTRA(18),
    LORA_TYPE(19),
    WIPHONE(20),
    WIO_WM1110(21),
    RAK2560(22),
    HELTEC_HRU_3601(23),
    HELTEC_WIRELESS_BRIDGE(24),
    STATION_G1(25),
    RAK11310(26),
    SENSELORA_RP2040(27),
    SENSELORA_S3(28),
    CANARYONE(29),
    RP2040_LORA(30),
    STATION_G2(31),
    LORA_RELAY_V1(32),
    T_ECHO_PLUS(33),
    PPR(34),
    GENIEBLOCKS(35),
    NRF52_UNKNOWN(36),
    PORTDUINO(37),
    ANDROID_SIM(38),
    DIY_V1(39),
    NRF52840_PCA10059(40),
    DR_DEV(41),
    M5STACK(42),
    HELTEC_V3(43),
    HELTEC_WSL_V3(44),
    BETAFPV_2400_TX(45),
    BETAFPV_900_NANO_TX(46),
    RPI_PICO(47),
    HELTEC_WIRELESS_TRACKER(48),
    HELTEC_WIRELESS_PAPER(49),
    T_DECK(50),
    T_WATCH_S3(51),
    PICOMPUTER_S3(52),
    HELTEC_HT62(53),
    EBYTE_ESP32_S3(54),
    ESP32_S3_PICO(55),
    CHATTER_2(56),
    HELTEC_WIRELESS_PAPER_V1_0(57),
    HELTEC_WIRELESS_TRACKER_V1_0(58),
    UNPHONE(59),
    TD_LORAC(60),
    CDEBYTE_EORA_S3(61),
    TWC_MESH_V4(62),
    NRF52_PROMICRO_DIY(63),
    RADIOMASTER_900_BANDIT_NANO(64),
    HELTEC_CAPSULE_SENSOR_V3(65),
    HELTEC_VISION_MASTER_T190(66),
    HELTEC_VISION_MASTER_E213(67),
    HELTEC_VISION_MASTER_E290(68),
    HELTEC_MESH_NODE_T114(69),
    SENSECAP_INDICATOR(70),
    TRACKER_T1000_E(71),
    RAK3172(72),
    WIO_E5(73),
    RADIOMASTER_900_BANDIT(74),
    ME25LS01_4Y10TD(75),
    RP2040_FEATHER_RFM95(76),
    M5STACK_COREBASIC(77),
    M5STACK_CORE2(78),
    RPI_PICO2(79),
    M5STACK_CORES3(80),
    SEEED_XIAO_S3(81),
    MS24SF1(82),
    TLORA_C6(83),
    WISMESH_TAP(84),
    ROUTASTIC(85),
    MESH_TAB(86),
    MESHLINK(87),
    XIAO_NRF52_KIT(88),
    THINKNODE_M1(89),
    THINKNODE_M2(90),
    T_ETH_ELITE(91),
    HELTEC_SENSOR_HUB(92),
    MUZI_BASE(93),
    HELTEC_MESH_POCKET(94),
    SEEED_SOLAR_NODE(95),
    NOMADSTAR_METEOR_PRO(96),
    CROWPANEL(97),
    LINK_32(98),
    SEEED_WIO_TRACKER_L1(99),
    SEEED_WIO_TRACKER_L1_EINK(100),
    MUZI_R1_NEO(101),
    T_DECK_PRO(102),
    T_LORA_PAGER(103),
    M5STACK_RESERVED(104),
    WISMESH_TAG(105),
    RAK3312(106),
    THINKNODE_M5(107),
    HELTEC_MESH_SOLAR(108),
    T_ECHO_LITE(109),
    HELTEC_V4(110),
    M5STACK_C6L(111),
    M5STACK_CARDPUTER_ADV(112),
    HELTEC_WIRELESS_TRACKER_V2(113),
    T_WATCH_ULTRA(114),
    THINKNODE_M3(115),
    WISMESH_TAP_V2(116),
    RAK3401(117),
    RAK6421(118),
    THINKNODE_M4(119),
    THINKNODE_M6(120),
    MESHSTICK_1262(121),
    TBEAM_1_WATT(122),
    T5_S3_EPAPER_PRO(123),
    /**
     * 255 stands apart from the contiguous range. The semicolon after it ends the constant list so
     * the companion object can follow.
     */
    PRIVATE_HW(255);

    companion object {
        /**
         * `ADAPTER` is a `Wire` `EnumAdapter` for proto3 with `UNSET` as the identity. Message
         * adapters that carry a `HardwareModel` field use it to read and write the enum's integer.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<HardwareModel> = object : EnumAdapter<HardwareModel>(
            HardwareModel::class,
            Syntax.PROTO_3,
            UNSET
        ) {
            // Delegates the integer-to-constant lookup to the companion's `fromValue`, so the
            // adapter and direct callers share one mapping. A null result means the adapter has no
            // constant for that number.
            override fun fromValue(value: kotlin.Int): HardwareModel? = HardwareModel.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: kotlin.Int): HardwareModel? = when (value) {
            // Each branch must repeat the number given to the same constant above. A constant
            // added to the enum without a branch here would still encode but would decode as null.
            0 -> UNSET
            1 -> TLORA_V2
            2 -> TLORA_V1
            3 -> TLORA_V2_1_1P6
            4 -> TBEAM
            5 -> HELTEC_V2_0
            6 -> TBEAM_V0P7
            7 -> T_ECHO
            8 -> TLORA_V1_1P3
            9 -> RAK4631
            10 -> HELTEC_V2_1
            11 -> HELTEC_V1
            12 -> LILYGO_TBEAM_S3_CORE
            13 -> RAK11200
            14 -> NANO_G1
            15 -> TLORA_V2_1_1P8
            16 -> TLORA_T3_S3
            17 -> NANO_G1_EXPLORER
            18 -> NANO_G2_ULTRA
            19 -> LORA_TYPE
            20 -> WIPHONE
            21 -> WIO_WM1110
            22 -> RAK2560
            23 -> HELTEC_HRU_3601
            24 -> HELTEC_WIRELESS_BRIDGE
            25 -> STATION_G1
            26 -> RAK11310
            27 -> SENSELORA_RP2040
            28 -> SENSELORA_S3
            29 -> CANARYONE
            30 -> RP2040_LORA
            31 -> STATION_G2
            32 -> LORA_RELAY_V1
            33 -> T_ECHO_PLUS
            34 -> PPR
            35 -> GENIEBLOCKS
            36 -> NRF52_UNKNOWN
            37 -> PORTDUINO
            38 -> ANDROID_SIM
            39 -> DIY_V1
            40 -> NRF52840_PCA10059
            41 -> DR_DEV
            42 -> M5STACK
            43 -> HELTEC_V3
            44 -> HELTEC_WSL_V3
            45 -> BETAFPV_2400_TX
            46 -> BETAFPV_900_NANO_TX
            47 -> RPI_PICO
            48 -> HELTEC_WIRELESS_TRACKER
            49 -> HELTEC_WIRELESS_PAPER
            50 -> T_DECK
            51 -> T_WATCH_S3
            52 -> PICOMPUTER_S3
            53 -> HELTEC_HT62
            54 -> EBYTE_ESP32_S3
            55 -> ESP32_S3_PICO
            56 -> CHATTER_2
            57 -> HELTEC_WIRELESS_PAPER_V1_0
            58 -> HELTEC_WIRELESS_TRACKER_V1_0
            59 -> UNPHONE
            60 -> TD_LORAC
            61 -> CDEBYTE_EORA_S3
            62 -> TWC_MESH_V4
            63 -> NRF52_PROMICRO_DIY
            64 -> RADIOMASTER_900_BANDIT_NANO
            65 -> HELTEC_CAPSULE_SENSOR_V3
            66 -> HELTEC_VISION_MASTER_T190
            67 -> HELTEC_VISION_MASTER_E213
            68 -> HELTEC_VISION_MASTER_E290
            69 -> HELTEC_MESH_NODE_T114
            70 -> SENSECAP_INDICATOR
            71 -> TRACKER_T1000_E
            72 -> RAK3172
            73 -> WIO_E5
            74 -> RADIOMASTER_900_BANDIT
            75 -> ME25LS01_4Y10TD
            76 -> RP2040_FEATHER_RFM95
            77 -> M5STACK_COREBASIC
            78 -> M5STACK_CORE2
            79 -> RPI_PICO2
            80 -> M5STACK_CORES3
            81 -> SEEED_XIAO_S3
            82 -> MS24SF1
            83 -> TLORA_C6
            84 -> WISMESH_TAP
            85 -> ROUTASTIC
            86 -> MESH_TAB
            87 -> MESHLINK
            88 -> XIAO_NRF52_KIT
            89 -> THINKNODE_M1
            90 -> THINKNODE_M2
            91 -> T_ETH_ELITE
            92 -> HELTEC_SENSOR_HUB
            93 -> MUZI_BASE
            94 -> HELTEC_MESH_POCKET
            95 -> SEEED_SOLAR_NODE
            96 -> NOMADSTAR_METEOR_PRO
            97 -> CROWPANEL
            98 -> LINK_32
            99 -> SEEED_WIO_TRACKER_L1
            100 -> SEEED_WIO_TRACKER_L1_EINK
            101 -> MUZI_R1_NEO
            102 -> T_DECK_PRO
            103 -> T_LORA_PAGER
            104 -> M5STACK_RESERVED
            105 -> WISMESH_TAG
            106 -> RAK3312
            107 -> THINKNODE_M5
            108 -> HELTEC_MESH_SOLAR
            109 -> T_ECHO_LITE
            110 -> HELTEC_V4
            111 -> M5STACK_C6L
            112 -> M5STACK_CARDPUTER_ADV
            113 -> HELTEC_WIRELESS_TRACKER_V2
            114 -> T_WATCH_ULTRA
            115 -> THINKNODE_M3
            116 -> WISMESH_TAP_V2
            117 -> RAK3401
            118 -> RAK6421
            119 -> THINKNODE_M4
            120 -> THINKNODE_M6
            121 -> MESHSTICK_1262
            122 -> TBEAM_1_WATT
            123 -> T5_S3_EPAPER_PRO
            // The only branch outside 0–123, matching `PRIVATE_HW`'s number. Every other number
            // reaches `else`.
            255 -> PRIVATE_HW
            else -> null
        }
    }
}
