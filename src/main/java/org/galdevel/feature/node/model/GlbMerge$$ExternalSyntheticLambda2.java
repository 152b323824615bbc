/*
 * Rewrites one glTF object from a source file so its index references point into the merged
 * arrays, choosing the rewrite by `kind`. Every shift adds `offsetFor.invoke(arrayName)` to the
 * stored index, and nested rewrites reuse the same `offsetFor`, so a material's texture infos and
 * a mesh's primitives shift consistently. Input objects are not mutated: each case builds a new
 * JsonObject that copies the entries in order and replaces only the rewritten keys.
 */
package org.galdevel.feature.node.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Index remaps for one glTF object kind: 0 textures, 1 materials, 2 meshes, 3 nodes, otherwise a
 * texture info.
 */
public final class GlbMerge$$ExternalSyntheticLambda2 implements Function1 {

  /**
   * Selects the branch in invoke; any value outside 0 to 3, such as the 4 used for texture infos,
   * takes the default branch.
   */
  public final byte kind;

  /**
   * Maps a target array name such as "accessors" to the offset for that array, returned as a
   * Number.
   */
  public final Function1 offsetFor;

  public GlbMerge$$ExternalSyntheticLambda2(Function1 offsetFor, byte kind) {
    this.kind = kind;
    this.offsetFor = offsetFor;
  }

  @Override
  public final Object invoke(Object obj) {
    // Throws ClassCastException when given anything other than a JsonObject.
    JsonObject jsonObject = (JsonObject) obj;
    switch (kind) {
      case 0:
        // Texture: `source` is shifted by the images offset, then `sampler` by the samplers
        // offset, and either key is left alone when absent; with an images offset of 3, source 1
        // becomes 4.
        return GlbMerge.remapped$shifted(
            GlbMerge.remapped$shifted(jsonObject, offsetFor, "source", "images"),
            offsetFor,
            "sampler",
            "samplers");
      case 1:
        {
          // A texture-info remapper with kind 4, which shifts `index` by the textures offset; it
          // serves both the material's own slots and those inside pbrMetallicRoughness.
          GlbMerge$$ExternalSyntheticLambda2 textureInfo =
              new GlbMerge$$ExternalSyntheticLambda2(offsetFor, (byte) 4);
          JsonElement pbrElement = (JsonElement) jsonObject.get("pbrMetallicRoughness");
          JsonObject pbr =
              pbrElement != null
                  ? GlbMerge.withTextures$slots(JsonElementKt.getJsonObject(pbrElement), textureInfo)
                  : null;
          // Rebuilds top-level slots such as normalTexture; pbrMetallicRoughness is not in
          // TEXTURE_SLOTS, so it passes through unchanged here and is replaced below.
          JsonObject material = GlbMerge.withTextures$slots(jsonObject, textureInfo);
          if (pbr == null) {
            return material;
          }
          Map map;
          if (material.isEmpty()) {
            map = Collections.singletonMap("pbrMetallicRoughness", pbr);
          } else {
            // Putting an existing key into a LinkedHashMap keeps its position, so
            // pbrMetallicRoughness stays where it was in the material.
            Map copy = new LinkedHashMap<>(material);
            copy.put("pbrMetallicRoughness", pbr);
            map = copy;
          }
          return new JsonObject(map);
        }
      case 2:
        {
          List primitives = GlbMerge.arrayOf("primitives", jsonObject);
          // Presized to the primitive count; 10 is used only when the size is not known.
          ArrayList remapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(primitives, 10));
          for (Object o : primitives) {
            JsonObject primitive = JsonElementKt.getJsonObject((JsonElement) o);
            JsonElement attributesElement = (JsonElement) primitive.get("attributes");
            Map attributes = attributesElement != null ? JsonElementKt.getJsonObject(attributesElement) : null;
            // A primitive without attributes gets an empty `attributes` object written back.
            if (attributes == null) {
              attributes = MapsKt.emptyMap();
            }
            Map shifted = new LinkedHashMap<>(MapsKt.mapCapacity(attributes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
              // Each attribute value is an accessor index and getInt throws if it is not an
              // integer; with an accessor offset of 20, POSITION 0 becomes 20.
              int accessor = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) entry.getValue()));
              shifted.put(
                  entry.getKey(),
                  JsonElementKt.JsonPrimitive(
                      Integer.valueOf(((Number) offsetFor.invoke("accessors")).intValue() + accessor)));
            }
            JsonObject newAttributes = new JsonObject(shifted);
            Map withAttributes;
            if (primitive.isEmpty()) {
              withAttributes = Collections.singletonMap("attributes", newAttributes);
            } else {
              Map copy = new LinkedHashMap<>(primitive);
              copy.put("attributes", newAttributes);
              withAttributes = copy;
            }
            // After the attributes, `indices` is shifted by the accessors offset and `material` by
            // the materials offset, each only when present.
            remapped.add(
                GlbMerge.remapped$shifted(
                    GlbMerge.remapped$shifted(new JsonObject(withAttributes), offsetFor, "indices", "accessors"),
                    offsetFor,
                    "material",
                    "materials"));
          }
          JsonArray array = new JsonArray(remapped);
          Map map;
          // The mesh always gets a `primitives` entry, an empty array when it had none.
          if (jsonObject.isEmpty()) {
            map = Collections.singletonMap("primitives", array);
          } else {
            Map copy = new LinkedHashMap<>(jsonObject);
            copy.put("primitives", array);
            map = copy;
          }
          return new JsonObject(map);
        }
      case 3:
        {
          List children = GlbMerge.arrayOf("children", jsonObject);
          ArrayList shiftedChildren =
              new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
          for (Object o : children) {
            // Children are node indices; with a nodes offset of 5, children [0, 2] become [5, 7].
            int child = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) o));
            shiftedChildren.add(
                JsonElementKt.JsonPrimitive(Integer.valueOf(((Number) offsetFor.invoke("nodes")).intValue() + child)));
          }
          JsonObject node = GlbMerge.remapped$shifted(jsonObject, offsetFor, "mesh", "meshes");
          // With no children to shift, the node keeps its original children entry, so an explicit
          // empty array survives.
          if (shiftedChildren.isEmpty()) {
            return node;
          }
          JsonArray array = new JsonArray(shiftedChildren);
          Map map;
          if (node.isEmpty()) {
            map = Collections.singletonMap("children", array);
          } else {
            Map copy = new LinkedHashMap<>(node);
            copy.put("children", array);
            map = copy;
          }
          return new JsonObject(map);
        }
      default:
        // Texture info (kind 4 and any other unlisted kind): only `index` is shifted, by the
        // textures offset; other keys such as texCoord are copied as they are.
        return GlbMerge.remapped$shifted(jsonObject, offsetFor, "index", "textures");
    }
  }
}
