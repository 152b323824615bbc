/*
 * Holds constant int arrays as static fields of an abstract class, read directly by name; no code
 * here reads or changes them, and each array lists its values in ascending order.
 */
package androidx.core;

public abstract class R$styleable {
  public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903083, 2130903213 };
  
  public static final int[] FontFamily = new int[] { 
      2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192 };
  
  public static final int[] FontFamilyFont = new int[] { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903183, 2130903193, 2130903194, 
      2130903195, 2130903352 };
  
  /**
   * The first two values also appear in FontFamily, and the third in FontFamilyFont.
   */
  public static final int[] FontFamilyProviderFallback = new int[] { 2130903191, 2130903192, 2130903194 };
  
  public static final int[] GradientColor = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
      16844048, 16844049, 16844050, 16844051 };
  
  /**
   * Its first value matches the first entry of ColorStateListItem.
   */
  public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };
}
