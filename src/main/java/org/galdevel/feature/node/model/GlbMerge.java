/*
 * Reads one GLB file's glTF JSON and builds what is needed to append it into a combined file.
 * `isPlain` screens the file, `remapped` returns its indexed arrays with every reference offset,
 * and `rootNodes`, `scenesWith` and `assetWith` cover the scene and asset entries. Offsets come
 * from a caller-supplied `offsetFor` function keyed by array name, while `binOffset` moves buffer
 * views into buffer 0. Per-object rewrites go through GlbMerge$$ExternalSyntheticLambda2, which
 * calls back into `remapped$shifted` and `withTextures$slots`. Each helper returns new JSON and
 * leaves the file's JSON unchanged.
 */
package org.galdevel.feature.node.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Helpers for combining the glTF JSON of several GLB files by shifting their indices. */
public abstract class GlbMerge {
  /**
   * These are the arrays remapped writes apart from `nodes`; scenes and buffers are not among
   * them.
   */
  public static final List MERGED_ARRAYS =
      CollectionsKt.listOf(
          new String[] {"accessors", "bufferViews", "images", "materials", "meshes", "samplers", "textures"});
  /**
   * Keys whose values are texture-info objects; withTextures$slots looks for them both on the
   * material and inside pbrMetallicRoughness.
   */
  public static final List TEXTURE_SLOTS =
      CollectionsKt.listOf(
          new String[] {
            "baseColorTexture", "metallicRoughnessTexture", "normalTexture", "occlusionTexture", "emissiveTexture"
          });

  /** The array stored under `key`, or an empty list when it is absent. */
  public static List arrayOf(String key, JsonObject json) {
    JsonElement element = json.get(key);
    // getJsonArray throws when the key holds a non-array value; only an absent key gives the empty
    // list.
    List array = element != null ? JsonElementKt.getJsonArray(element) : null;
    return array == null ? CollectionsKt.emptyList() : array;
  }

  /** The file's `asset` object (a glTF 2.0 one when missing), with `copyright` set when given. */
  public static JsonObject assetWith(GlbFile glb, String copyright) {
    JsonElement existing = glb.json.get("asset");
    // A file with no asset gets a minimal object holding only version "2.0".
    JsonObject asset =
        existing != null
            ? JsonElementKt.getJsonObject(existing)
            : new JsonObject(Collections.singletonMap("version", JsonElementKt.JsonPrimitive("2.0")));
    if (copyright == null) {
      return asset;
    }
    JsonPrimitive copyrightValue = JsonElementKt.JsonPrimitive(copyright);
    Map map;
    if (asset.isEmpty()) {
      map = Collections.singletonMap("copyright", copyrightValue);
    } else {
      Map copy = new LinkedHashMap<>(asset);
      copy.put("copyright", copyrightValue);
      map = copy;
    }
    return new JsonObject(map);
  }

  /** True when the file has exactly one buffer and that buffer is embedded (no `uri`). */
  public static boolean hasOneEmbeddedBuffer(GlbFile glb) {
    // singleOrNull gives null both for zero buffers and for two or more, so either case returns
    // false.
    JsonElement only = (JsonElement) CollectionsKt.singleOrNull(arrayOf("buffers", glb.json));
    return only != null && !JsonElementKt.getJsonObject(only).containsKey("uri");
  }

  /**
   * True for a file with one embedded buffer and no extensions, skins, animations, cameras, morph
   * targets, external images or sparse accessors.
   */
  public static boolean isPlain(GlbFile glb) {
    JsonObject json = glb.json;
    // Any non-empty extensionsUsed, skins, animations or cameras array marks content that remapped
    // does not output.
    boolean baggage = false;
    for (String key : new String[] {"extensionsUsed", "skins", "animations", "cameras"}) {
      if (!arrayOf(key, json).isEmpty()) {
        baggage = true;
        break;
      }
    }
    boolean morphTargets = false;
    // The labelled break leaves both loops at the first primitive that has morph targets.
    loop:
    for (Object mesh : arrayOf("meshes", json)) {
      for (Object primitive : arrayOf("primitives", JsonElementKt.getJsonObject((JsonElement) mesh))) {
        if (JsonElementKt.getJsonObject((JsonElement) primitive).containsKey("targets")) {
          morphTargets = true;
          break loop;
        }
      }
    }
    boolean forbidden = false;
    for (Object image : arrayOf("images", json)) {
      if (JsonElementKt.getJsonObject((JsonElement) image).containsKey("uri")) {
        forbidden = true;
        break;
      }
    }
    // Sparse accessors are checked only when no image has a uri, since either one already rules
    // the file out.
    if (!forbidden) {
      for (Object accessor : arrayOf("accessors", json)) {
        if (JsonElementKt.getJsonObject((JsonElement) accessor).containsKey("sparse")) {
          forbidden = true;
          break;
        }
      }
    }
    // Plain only when every condition holds; for example, one embedded buffer plus one image with
    // a uri is rejected.
    return hasOneEmbeddedBuffer(glb) && !baggage && !morphTargets && !forbidden;
  }

  /**
   * The file's indexed arrays with every cross-reference shifted by the offset `offsetFor` gives
   * for the referenced array.
   */
  public static JsonObject remapped(GlbFile glb, Function1 offsetFor, int binOffset) {
    // Buffer views are rebased by binOffset rather than through offsetFor, so the result assumes
    // this file's binary data sits binOffset bytes into buffer 0.
    Pair bufferViews =
        remapped$list(glb, "bufferViews", view -> remapped$bufferView((JsonObject) view, binOffset));
    JsonObject json = glb.json;
    List accessors = arrayOf("accessors", json);
    ArrayList shiftedAccessors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accessors, 10));
    // Accessors and images reference buffer views, so their bufferView index is shifted by the
    // bufferViews offset; with an offset of 4, bufferView 2 becomes 6.
    for (Object accessor : accessors) {
      shiftedAccessors.add(
          remapped$shifted(
              JsonElementKt.getJsonObject((JsonElement) accessor), offsetFor, "bufferView", "bufferViews"));
    }
    Pair accessorsPair = new Pair("accessors", new JsonArray(shiftedAccessors));
    List images = arrayOf("images", json);
    ArrayList shiftedImages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
    for (Object image : images) {
      shiftedImages.add(
          remapped$shifted(JsonElementKt.getJsonObject((JsonElement) image), offsetFor, "bufferView", "bufferViews"));
    }
    Pair imagesPair = new Pair("images", new JsonArray(shiftedImages));
    List samplers = arrayOf("samplers", json);
    // Samplers hold no indices and are copied unchanged.
    ArrayList samplerObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(samplers, 10));
    for (Object sampler : samplers) {
      samplerObjects.add(JsonElementKt.getJsonObject((JsonElement) sampler));
    }
    // Eight arrays, each under a distinct key; scenes, asset and buffers are left out, and an
    // array the file lacks comes out empty.
    Pair[] pairs = new Pair[8];
    pairs[0] = bufferViews;
    pairs[1] = accessorsPair;
    pairs[2] = imagesPair;
    pairs[3] = new Pair("samplers", new JsonArray(samplerObjects));
    pairs[4] = remapped$list(glb, "textures", new GlbMerge$$ExternalSyntheticLambda2(offsetFor, (byte) 0));
    pairs[5] = remapped$list(glb, "materials", new GlbMerge$$ExternalSyntheticLambda2(offsetFor, (byte) 1));
    pairs[6] = remapped$list(glb, "meshes", new GlbMerge$$ExternalSyntheticLambda2(offsetFor, (byte) 2));
    pairs[7] = remapped$list(glb, "nodes", new GlbMerge$$ExternalSyntheticLambda2(offsetFor, (byte) 3));
    Map map = MapsKt.mapOf(pairs);
    return new JsonObject(map);
  }

  /**
   * Applies `remap` to each object of the array under `key` and pairs the key with the new array,
   * ready for the map built in remapped; getJsonObject throws on a non-object item.
   */
  public static final Pair remapped$list(GlbFile glb, String key, Function1 remap) {
    List items = arrayOf(key, glb.json);
    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
    for (Object item : items) {
      list.add((JsonObject) remap.invoke(JsonElementKt.getJsonObject((JsonElement) item)));
    }
    return new Pair(key, new JsonArray(list));
  }

  /** A buffer view moved into the merged file's one buffer, `binOffset` bytes further on. */
  public static final JsonObject remapped$bufferView(JsonObject view, int binOffset) {
    Map copy = new LinkedHashMap<>(view);
    // Every view is pointed at buffer 0 whatever it referenced before, which matches the single
    // buffer isPlain requires.
    copy.put("buffer", JsonElementKt.JsonPrimitive(Integer.valueOf(0)));
    JsonElement byteOffset = (JsonElement) view.get("byteOffset");
    // A missing byteOffset counts as 0, so with binOffset 1024 a view at offset 0 gets byteOffset
    // 1024.
    int offset = byteOffset != null ? JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(byteOffset)) : 0;
    copy.put("byteOffset", JsonElementKt.JsonPrimitive(Integer.valueOf(offset + binOffset)));
    return new JsonObject(copy);
  }

  /** `json` with the index under `key` shifted by the offset of the array `target`, if present. */
  public static final JsonObject remapped$shifted(JsonObject json, Function1 offsetFor, String key, String target) {
    JsonElement element = (JsonElement) json.get(key);
    if (element == null) {
      return json;
    }
    // getInt throws when the value is not an integer.
    int index = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(element));
    JsonPrimitive shifted =
        JsonElementKt.JsonPrimitive(Integer.valueOf(((Number) offsetFor.invoke(target)).intValue() + index));
    Map map;
    if (json.isEmpty()) {
      map = Collections.singletonMap(key, shifted);
    } else {
      // Replacing the key in a LinkedHashMap keeps its position, so key order is unchanged.
      Map copy = new LinkedHashMap<>(json);
      copy.put(key, shifted);
      map = copy;
    }
    return new JsonObject(map);
  }

  /** Node indices of the default scene (scene 0 when `scene` is absent). */
  public static ArrayList rootNodes(GlbFile glb) {
    JsonObject json = glb.json;
    JsonElement sceneElement = (JsonElement) json.get("scene");
    // A `scene` value that is not an integer gives null through getIntOrNull and falls back to
    // scene 0.
    Integer sceneIndex =
        sceneElement != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(sceneElement)) : null;
    int scene = sceneIndex != null ? sceneIndex : 0;
    // An out-of-range scene index, or a file with no scenes, gives an empty list.
    JsonElement sceneJson = (JsonElement) CollectionsKt.getOrNull(arrayOf("scenes", json), scene);
    List nodes = sceneJson != null ? arrayOf("nodes", JsonElementKt.getJsonObject(sceneJson)) : null;
    if (nodes == null) {
      nodes = CollectionsKt.emptyList();
    }
    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodes, 10));
    for (Object node : nodes) {
      // These are the file's own indices, not shifted by any offset.
      list.add(Integer.valueOf(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) node))));
    }
    return list;
  }

  /** The file's scenes with `node` appended to the default scene's root nodes. */
  public static JsonArray scenesWith(GlbFile glb, int node) {
    JsonObject json = glb.json;
    JsonElement sceneElement = (JsonElement) json.get("scene");
    Integer sceneIndex =
        sceneElement != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(sceneElement)) : null;
    int scene = sceneIndex != null ? sceneIndex : 0;
    List scenes = arrayOf("scenes", json);
    // A file without scenes gets one empty scene, so `node` is placed only when the default index
    // is 0.
    if (scenes.isEmpty()) {
      Map empty = MapsKt.emptyMap();
      scenes = CollectionsKt.listOf(new JsonObject(empty));
    }
    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scenes, 10));
    int index = 0;
    for (Object o : scenes) {
      JsonElement sceneJson = (JsonElement) o;
      // Only the default scene changes; if the default index is out of range, every scene is kept
      // as it was and `node` is not added.
      if (index == scene) {
        // `node` goes after the existing roots: roots [0, 1] with node 7 become [0, 1, 7].
        List nodes =
            CollectionsKt.plus(
                arrayOf("nodes", JsonElementKt.getJsonObject(sceneJson)),
                JsonElementKt.JsonPrimitive(Integer.valueOf(node)));
        JsonObject sceneObject = JsonElementKt.getJsonObject(sceneJson);
        JsonArray array = new JsonArray(nodes);
        Map map;
        if (sceneObject.isEmpty()) {
          map = Collections.singletonMap("nodes", array);
        } else {
          Map copy = new LinkedHashMap<>(sceneObject);
          copy.put("nodes", array);
          map = copy;
        }
        sceneJson = new JsonObject(map);
      }
      list.add(sceneJson);
      index++;
    }
    return new JsonArray(list);
  }

  /** `json` with each texture-info entry listed in [TEXTURE_SLOTS] passed through `remap`. */
  public static final JsonObject withTextures$slots(JsonObject json, GlbMerge$$ExternalSyntheticLambda2 remap) {
    // Rebuilt entry by entry in the original key order; getJsonObject throws if a slot key holds a
    // non-object.
    Map map = new LinkedHashMap<>(MapsKt.mapCapacity(json.size()));
    for (Map.Entry entry : json.entrySet()) {
      JsonElement value = (JsonElement) entry.getValue();
      if (TEXTURE_SLOTS.contains(entry.getKey())) {
        value = (JsonElement) remap.invoke(JsonElementKt.getJsonObject(value));
      }
      map.put(entry.getKey(), value);
    }
    return new JsonObject(map);
  }
}
