/*
 * Maps an integer code to a drawable resource id by testing it against a fixed set of values one
 * after another. Any value not listed, including zero and negatives, falls through to the
 * hw_unknown drawable, so callers always get back a valid resource id. The class holds no state,
 * and its one method is static and package-private.
 */
package com.zentevio.mesh.model;

import com.zentevio.mesh.R;

public final class DeviceHardwareKt {

    /**
     * Each test is an independent equality check with a distinct value, so reordering the tests
     * would not change any result; for example, 4 returns from the second test inside the block
     * below.
     */
    static final int getDrawableFrom(int num) {
        if (num == 51) {
            return R.drawable.hw_t_watch_s3;
        }
        if (num == 49) {
            return R.drawable.hw_heltec_wireless_paper;
        }
        if (num == 15) {
            return R.drawable.hw_tlora_v2_1_1_8;
        }
        if (num == 58) {
            return R.drawable.hw_heltec_wireless_tracker_v1_0;
        }
        if (num == 44) {
            return R.drawable.hw_heltec_wsl_v3;
        }
        // This test is inverted: 12 skips the whole block and lands on the final return, while
        // every other value is tested inside.
        if (num != 12) {
            if (num == 16) {
                return R.drawable.hw_tlora_t3s3_v1;
            }
            if (num == 4) {
                return R.drawable.hw_tbeam;
            }
            if (num == 18) {
                return R.drawable.hw_nano_g2_ultra;
            }
            if (num == 48) {
                return R.drawable.hw_heltec_wireless_tracker;
            }
            if (num == 9) {
                return R.drawable.hw_rak4631_case;
            }
            if (num == 3) {
                return R.drawable.hw_tlora_v2_1_1_6;
            }
            if (num == 43) {
                return R.drawable.hw_heltec_v3_case;
            }
            if (num == 83) {
                return R.drawable.hw_tlora_c6;
            }
            if (num == 39) {
                return R.drawable.hw_diy;
            }
            if (num == 26) {
                return R.drawable.hw_rak11310;
            }
            if (num == 31) {
                return R.drawable.hw_station_g2;
            }
            if (num == 7) {
                return R.drawable.hw_t_echo;
            }
            if (num == 22) {
                return R.drawable.hw_rak2560;
            }
            if (num == 50) {
                return R.drawable.hw_t_deck;
            }
            if (num == 66) {
                return R.drawable.hw_heltec_vision_master_t190;
            }
            if (num == 67) {
                return R.drawable.hw_heltec_vision_master_e213;
            }
            if (num == 68) {
                return R.drawable.hw_heltec_vision_master_e290;
            }
            if (num == 69) {
                return R.drawable.hw_heltec_mesh_node_t114;
            }
            if (num == 70) {
                return R.drawable.hw_seeed_sensecap_indicator;
            }
            if (num == 53) {
                return R.drawable.hw_heltec_ht62_esp32c3_sx1262;
            }
            if (num == 71) {
                return R.drawable.hw_tracker_t1000_e;
            }
            if (num == 81) {
                return R.drawable.hw_seeed_xiao_s3;
            }
            if (num == 21) {
                return R.drawable.hw_wio_tracker_wm1110;
            }
            if (num == 47) {
                return R.drawable.hw_pico;
            }
            if (num == 79) {
                return R.drawable.hw_rpipicow;
            }
            if (num == 63) {
                return R.drawable.hw_promicro;
            }
            if (num == 84) {
                return R.drawable.hw_rak_wismeshtap;
            }
            // Reached by any value that matches none of the listed codes, for example 100.
            return R.drawable.hw_unknown;
        }
        // Only the value 12 reaches this line.
        return R.drawable.hw_tbeam_s3_core;
    }
}
