#!/usr/bin/env python3
"""Gives the texts that the built code formats with arguments their format slots.

strings.commonMain.cvr holds each key as its own text (README, "Texts"). A text that the code
formats (stringResource(res, args...), pluralStringResource(res, n, args...), UiText.Resource(res,
args...)) becomes its key followed by its slots, `node_count_template %1$d %2$d`, so the values show.
Compose resources replaces only `%N$s` and `%N$d` (each argument's toString()). An entry is one line
that its accessor reads at a fixed offset and size, `<kind>|<padding>|<base64 text>`, of which the
library reads the kind and the last field: the padding gets shorter so the line keeps its length.
Where even that is too short, a plural keeps only its `other` form (the library's fallback) and then
the key is cut, as in other tight entries of the table.

Run from the repository's root: python3 build/cvr_texts.py. A line whose text is no longer a bare
key is left as it is, so a second run changes nothing.
"""
import base64

CVR = "src/main/resources/composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr"

# key: its slots, in the order the calls pass the arguments (%N$d a number, %N$s anything else).
SLOTS = {
    # nodes, traceroute and the unheard-nodes banner
    "node_count_template": "%1$d %2$d",
    "traceroute_showing_nodes": "%1$d %2$d",
    "nodes_unheard_banner": "%1$d",
    # discovery
    "discovery_dwell_minutes": "%1$d",
    "discovery_shifting_to": "%1$s",
    "discovery_dwell_progress": "%1$s",
    "discovery_reconnecting": "%1$s",
    "discovery_time_remaining": "%1$d",
    # Wi-Fi provisioning
    "wifi_provision_signal_dbm": "%1$d",
    "wifi_provision_success_ip_address": "%1$s",
    # the map's HUD, survey and terrain download
    "mesh_hud_distance_no_altitude": "%1$s",
    "mesh_hud_rise_above_spoken": "%1$s",
    "mesh_hud_rise_below_spoken": "%1$s",
    "mesh_hud_rise_above": "%1$s",
    "mesh_hud_rise_below": "%1$s",
    "duration_ago": "%1$s",
    "mesh_hud_joined": "%1$s %2$s",
    "mesh_hud_chip_description": "%1$s %2$s %3$d",
    "mesh_hud_radar_description": "%1$s %2$s",
    "mesh_hud_heading_accuracy": "%1$s %2$s",
    "mesh_hud_heading": "%1$s",
    "mesh_hud_own_accuracy": "%1$s",
    "mesh_hud_finding": "%1$s %2$s",
    "mesh_hud_inside_geofence": "%1$s",
    "mesh_hud_location_disabled": "%1$s",
    "mesh_hud_turn_right": "%1$d",
    "mesh_hud_turn_left": "%1$d",
    "mesh_hud_tilt_up": "%1$d",
    "mesh_hud_tilt_down": "%1$d",
    "mesh_hud_track_points": "%1$d",
    "mesh_hud_track_newest": "%1$s %2$s",
    "mesh_hud_track_summary": "%1$s %2$s %3$s",
    "signal_survey_hud_recording": "%1$s",
    "signal_survey_readings": "%1$d",
    "signal_survey_senders": "%1$d",
    "signal_survey_unplaced": "%1$d",
    "map_offline_terrain_downloading_progress": "%1$d %2$d",
    "map_offline_terrain_download_complete": "%1$d",
    # firmware update
    "firmware_update_downloading_percent": "%1$d",
    "firmware_update_transfer_percent": "%1$d",
    "firmware_update_error": "%1$s",
    "firmware_update_device": "%1$s",
    "firmware_update_currently_installed": "%1$s",
    "firmware_update_latest": "%1$s",
    "firmware_update_method_detail": "%1$s",
    "firmware_update_target": "%1$s",
    "firmware_maintenance_bootloader_installed": "%1$s",
    "firmware_maintenance_bootloader_available": "%1$s",
    # telemetry widget
    "widget_telemetry_dew": "%1$s",
    "widget_telemetry_gust": "%1$s",
}


def b64(text):
    return base64.b64encode(text.encode()).decode()


def rewrite(line):
    """The line with its text's slots, of the same length; None where it holds no bare key of SLOTS."""
    head, data = line.rsplit("|", 1)
    kind = head.split("|")[0]
    try:
        forms = [f.split(":", 1) for f in data.split(",")] if kind == "plurals" else [[None, data]]
        texts = {base64.b64decode(b, validate=True).decode() for _, b in forms}
    except ValueError:
        return None
    key = texts.pop()
    if texts or key not in SLOTS:
        return None
    quantities = [q for q, _ in forms]
    least = len("plurals|") if kind == "plurals" else 0
    for cut in range(len(key) + 1):
        for qs in (quantities, ["other"]) if kind == "plurals" else ([None],):
            text = key[:len(key) - cut] + " " + SLOTS[key]
            new = ",".join(b64(text) if q is None else q + ":" + b64(text) for q in qs)
            room = len(line) - len(new) - 1
            if room >= least:
                return (head[:room].ljust(room, "_") if room > len(kind) + 1 or least else "_" * room) + "|" + new
    raise SystemExit(f"{key}: no room for its slots")


def main():
    with open(CVR, encoding="utf-8") as f:
        lines = f.read().split("\n")
    done = set()
    for i, line in enumerate(lines):
        new = rewrite(line) if "|" in line else None
        if new is not None:
            assert len(new) == len(line)
            lines[i] = new
            done.add(base64.b64decode(new.rsplit("|", 1)[1].split(":")[-1]).decode().split(" ")[0])
    with open(CVR, "w", encoding="utf-8", newline="") as f:
        f.write("\n".join(lines))
    print(f"{len(done)} texts given their slots")


if __name__ == "__main__":
    main()
