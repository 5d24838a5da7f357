package com.veltatec.h;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

// Click handlers for buttons 6 to 11 and the property setup of the wallpaper images,
// labels and save buttons. Each setup exists twice: once for the first build of the
// form and once for rebuilding it.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final IntNum saveButton12Height;
  static final IntNum saveButton12Width;
  static final IntNum saveButton12Color;
  static final SimpleSymbol saveButton12;
  static final SimpleSymbol wallpaperLabel12;
  static final IntNum wallpaperSource12Height;
  static final IntNum wallpaperSource12Width;
  static final SimpleSymbol wallpaperSource12;
  static final PairWithPosition button11CallPosition;
  static final PairWithPosition button11JoinPosition;
  static final IntNum saveButton11Height;
  static final IntNum saveButton11Width;
  static final IntNum saveButton11Color;
  static final SimpleSymbol saveButton11;
  static final SimpleSymbol wallpaperLabel11;
  static final IntNum wallpaperSource11Height;
  static final IntNum wallpaperSource11Width;
  static final SimpleSymbol wallpaperSource11;
  static final PairWithPosition button10CallPosition;
  static final PairWithPosition button10JoinPosition;
  static final IntNum saveButton10Height;
  static final IntNum saveButton10Width;
  static final IntNum saveButton10Color;
  static final SimpleSymbol saveButton10;
  static final SimpleSymbol wallpaperLabel10;
  static final IntNum wallpaperSource10Height;
  static final IntNum wallpaperSource10Width;
  static final SimpleSymbol wallpaperSource10;
  static final PairWithPosition button9CallPosition;
  static final PairWithPosition button9JoinPosition;
  static final IntNum saveButton9Height;
  static final IntNum saveButton9Width;
  static final IntNum saveButton9Color;
  static final SimpleSymbol saveButton9;
  static final SimpleSymbol wallpaperLabel9;
  static final IntNum wallpaperSource9Height;
  static final IntNum wallpaperSource9Width;
  static final SimpleSymbol wallpaperSource9;
  static final PairWithPosition button8CallPosition;
  static final PairWithPosition button8JoinPosition;
  static final IntNum saveButton8Height;
  static final IntNum saveButton8Width;
  /**
   * Font size for save buttons 8 to 12. Button 7 reads saveButton7FontSize instead, so changing
   * this value leaves button 7 as it is.
   */
  static final IntNum saveButtonFontSize;
  static final IntNum saveButton8Color;
  static final SimpleSymbol saveButton8;
  static final SimpleSymbol wallpaperLabel8;
  static final IntNum wallpaperSource8Height;
  static final IntNum wallpaperSource8Width;
  static final SimpleSymbol wallpaperSource8;
  static final PairWithPosition button7CallPosition;
  static final PairWithPosition button7JoinPosition;
  static final IntNum saveButton7Height;
  static final IntNum saveButton7Width;
  /**
   * Held as a DFloNum, unlike the IntNum sizes beside it. It is still set through number coercion.
   */
  static final DFloNum saveButton7FontSize;
  static final IntNum saveButton7Color;
  static final SimpleSymbol saveButton7;
  static final SimpleSymbol wallpaperLabel7;
  static final IntNum wallpaperSource7Height;
  static final IntNum wallpaperSource7Width;
  static final SimpleSymbol wallpaperSource7;
  static final PairWithPosition button6CallPosition;
  static final PairWithPosition button6JoinPosition;
  static final SimpleSymbol wallpaperLabel6;
  static final SimpleSymbol wallpaperSource6;
  /**
   * The component method each click handler calls on its wallpaper source. Its return value is
   * what the matching label displays.
   */
  static final SimpleSymbol saveMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Shared by every wallpaper label, for both width and height, and by every save button as its
   * Shape value. One change here moves all of them together.
   */
  static final IntNum defaultSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol booleanType;
  /**
   * One handler field per button, 6 to 11, matching the Button$Click methods below.
   */
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;

  /**
   * The form is made current before any component symbol below is resolved. Every click handler in
   * this class opens the same way, so keep this call first when adding steps.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The Image is read when the click happens, not taken from a setup constant. If the image is
    // changed after setup, the joined argument follows the new value. The join result is wrapped
    // in a one-element list because saveMethod is called with exactly one argument.
    return runtime.setAndCoerceProperty$Ex(wallpaperLabel6, textProperty, runtime.callComponentMethod(wallpaperSource6, saveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("6.jpg", runtime.getProperty$1(wallpaperSource6, imageProperty)), button6JoinPosition, "join")), button6CallPosition), textType);
  }

  /**
   * First-build setup of wallpaperSource7. reinitWallpaperSource7 repeats the same three settings
   * in the same order for a rebuild. The two bodies have to change together, or a rebuilt form
   * shows a different image or size than a fresh one.
   */
  static Object initWallpaperSource7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource7, imageProperty, "18.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource7, widthProperty, wallpaperSource7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource7, heightProperty, wallpaperSource7Height, numberType);
  }

  /**
   * Rebuild copy of initWallpaperSource7. Keep the image name, size constants and order identical
   * to it.
   */
  static Object reinitWallpaperSource7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource7, imageProperty, "18.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource7, widthProperty, wallpaperSource7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource7, heightProperty, wallpaperSource7Height, numberType);
  }

  /**
   * The label gets only a size here. Its Text stays unset until Button7$Click writes the save
   * result into it.
   */
  static Object initWallpaperLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel7, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel7, heightProperty, defaultSize, numberType);
  }

  static Object reinitWallpaperLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel7, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel7, heightProperty, defaultSize, numberType);
  }

  /**
   * First-build setup of save button 7. Enabled is forced to true here and in the rebuild copy, so
   * a rebuild turns a disabled button back on. Text is the last setting applied.
   */
  static Object initSaveButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton7, backgroundColorProperty, saveButton7Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton7, enabledProperty, Boolean.TRUE, booleanType);
      // Only save button 7 takes its font size from a DFloNum. Buttons 8 to 12 share the IntNum
      // saveButtonFontSize. Both pass through number coercion, so either numeric type is accepted.
      runtime.setAndCoerceProperty$Ex(saveButton7, fontSizeProperty, saveButton7FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton7, widthProperty, saveButton7Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton7, heightProperty, saveButton7Height, numberType);
      // Shape reuses defaultSize rather than a constant of its own, so resizing the labels through
      // defaultSize also changes this value.
      runtime.setAndCoerceProperty$Ex(saveButton7, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton7, textProperty, "Save Wallpaper", textType);
  }

  /**
   * Rebuild copy of initSaveButton7. Any new or changed property has to be made in both methods.
   */
  static Object reinitSaveButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton7, backgroundColorProperty, saveButton7Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton7, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton7, fontSizeProperty, saveButton7FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton7, widthProperty, saveButton7Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton7, heightProperty, saveButton7Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton7, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton7, textProperty, "Save Wallpaper", textType);
  }

  /**
   * Runs the save for wallpaper 7. The one argument to saveMethod is "7.jpg" joined with
   * wallpaperSource7's current Image, with the literal first. With the Image from
   * initWallpaperSource7 that argument is "7.jpg18.jpg". Whatever the call returns becomes
   * wallpaperLabel7's Text, coerced to text, so the label shows the method's result as is.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperLabel7, textProperty, runtime.callComponentMethod(wallpaperSource7, saveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("7.jpg", runtime.getProperty$1(wallpaperSource7, imageProperty)), button7JoinPosition, "join")), button7CallPosition), textType);
  }

  /**
   * First-build setup of wallpaperSource8. The rebuild copy below must match it setting for
   * setting.
   */
  static Object initWallpaperSource8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource8, imageProperty, "19.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource8, widthProperty, wallpaperSource8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource8, heightProperty, wallpaperSource8Height, numberType);
  }

  static Object reinitWallpaperSource8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource8, imageProperty, "19.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource8, widthProperty, wallpaperSource8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource8, heightProperty, wallpaperSource8Height, numberType);
  }

  static Object initWallpaperLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel8, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel8, heightProperty, defaultSize, numberType);
  }

  static Object reinitWallpaperLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel8, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel8, heightProperty, defaultSize, numberType);
  }

  /**
   * Save button 8 is the first to use the shared saveButtonFontSize. The color, width and height
   * still come from constants of its own.
   */
  static Object initSaveButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton8, backgroundColorProperty, saveButton8Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton8, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton8, fontSizeProperty, saveButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton8, widthProperty, saveButton8Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton8, heightProperty, saveButton8Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton8, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton8, textProperty, "Save Wallpaper", textType);
  }

  static Object reinitSaveButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton8, backgroundColorProperty, saveButton8Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton8, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton8, fontSizeProperty, saveButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton8, widthProperty, saveButton8Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton8, heightProperty, saveButton8Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton8, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton8, textProperty, "Save Wallpaper", textType);
  }

  /**
   * Same pattern as Button7$Click. With the image from initWallpaperSource8, the argument is
   * "8.jpg19.jpg".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperLabel8, textProperty, runtime.callComponentMethod(wallpaperSource8, saveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("8.jpg", runtime.getProperty$1(wallpaperSource8, imageProperty)), button8JoinPosition, "join")), button8CallPosition), textType);
  }

  static Object initWallpaperSource9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource9, imageProperty, "20.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource9, widthProperty, wallpaperSource9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource9, heightProperty, wallpaperSource9Height, numberType);
  }

  static Object reinitWallpaperSource9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource9, imageProperty, "20.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource9, widthProperty, wallpaperSource9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource9, heightProperty, wallpaperSource9Height, numberType);
  }

  static Object initWallpaperLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel9, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel9, heightProperty, defaultSize, numberType);
  }

  static Object reinitWallpaperLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel9, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel9, heightProperty, defaultSize, numberType);
  }

  static Object initSaveButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton9, backgroundColorProperty, saveButton9Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton9, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton9, fontSizeProperty, saveButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton9, widthProperty, saveButton9Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton9, heightProperty, saveButton9Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton9, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton9, textProperty, "Save Wallpaper", textType);
  }

  static Object reinitSaveButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton9, backgroundColorProperty, saveButton9Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton9, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton9, fontSizeProperty, saveButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton9, widthProperty, saveButton9Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton9, heightProperty, saveButton9Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton9, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton9, textProperty, "Save Wallpaper", textType);
  }

  /**
   * Same pattern as Button7$Click. With the image from initWallpaperSource9, the argument is
   * "9.jpg20.jpg".
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperLabel9, textProperty, runtime.callComponentMethod(wallpaperSource9, saveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("9.jpg", runtime.getProperty$1(wallpaperSource9, imageProperty)), button9JoinPosition, "join")), button9CallPosition), textType);
  }

  static Object initWallpaperSource10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource10, imageProperty, "21.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource10, widthProperty, wallpaperSource10Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource10, heightProperty, wallpaperSource10Height, numberType);
  }

  static Object reinitWallpaperSource10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource10, imageProperty, "21.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource10, widthProperty, wallpaperSource10Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource10, heightProperty, wallpaperSource10Height, numberType);
  }

  static Object initWallpaperLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel10, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel10, heightProperty, defaultSize, numberType);
  }

  static Object reinitWallpaperLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel10, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel10, heightProperty, defaultSize, numberType);
  }

  static Object initSaveButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton10, backgroundColorProperty, saveButton10Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton10, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton10, fontSizeProperty, saveButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton10, widthProperty, saveButton10Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton10, heightProperty, saveButton10Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton10, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton10, textProperty, "Save Wallpaper", textType);
  }

  static Object reinitSaveButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton10, backgroundColorProperty, saveButton10Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton10, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton10, fontSizeProperty, saveButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton10, widthProperty, saveButton10Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton10, heightProperty, saveButton10Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton10, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton10, textProperty, "Save Wallpaper", textType);
  }

  /**
   * Same pattern as Button7$Click. With the image from initWallpaperSource10, the argument is
   * "10.jpg21.jpg".
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperLabel10, textProperty, runtime.callComponentMethod(wallpaperSource10, saveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("10.jpg", runtime.getProperty$1(wallpaperSource10, imageProperty)), button10JoinPosition, "join")), button10CallPosition), textType);
  }

  /**
   * Asset names do not follow the component numbers. Source 11 loads "23.jpg" while Button11$Click
   * prefixes "11.jpg", so an edit must follow the component, not the number in the file name.
   */
  static Object initWallpaperSource11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource11, imageProperty, "23.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource11, widthProperty, wallpaperSource11Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource11, heightProperty, wallpaperSource11Height, numberType);
  }

  static Object reinitWallpaperSource11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource11, imageProperty, "23.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource11, widthProperty, wallpaperSource11Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource11, heightProperty, wallpaperSource11Height, numberType);
  }

  static Object initWallpaperLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel11, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel11, heightProperty, defaultSize, numberType);
  }

  static Object reinitWallpaperLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel11, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel11, heightProperty, defaultSize, numberType);
  }

  static Object initSaveButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton11, backgroundColorProperty, saveButton11Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton11, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton11, fontSizeProperty, saveButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton11, widthProperty, saveButton11Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton11, heightProperty, saveButton11Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton11, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton11, textProperty, "Save Wallpaper", textType);
  }

  static Object reinitSaveButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton11, backgroundColorProperty, saveButton11Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton11, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton11, fontSizeProperty, saveButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton11, widthProperty, saveButton11Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton11, heightProperty, saveButton11Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton11, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton11, textProperty, "Save Wallpaper", textType);
  }

  /**
   * Same pattern as Button7$Click. With the image from initWallpaperSource11, the argument passed
   * to saveMethod is "11.jpg23.jpg".
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperLabel11, textProperty, runtime.callComponentMethod(wallpaperSource11, saveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("11.jpg", runtime.getProperty$1(wallpaperSource11, imageProperty)), button11JoinPosition, "join")), button11CallPosition), textType);
  }

  /**
   * First-build setup of wallpaperSource12 with "25.jpg". It follows the same
   * image-then-width-then-height order as the other sources.
   */
  static Object initWallpaperSource12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource12, imageProperty, "25.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource12, widthProperty, wallpaperSource12Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource12, heightProperty, wallpaperSource12Height, numberType);
  }

  /**
   * Rebuild copy of initWallpaperSource12. It must stay identical to it.
   */
  static Object reinitWallpaperSource12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperSource12, imageProperty, "25.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wallpaperSource12, widthProperty, wallpaperSource12Width, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSource12, heightProperty, wallpaperSource12Height, numberType);
  }

  static Object initWallpaperLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel12, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel12, heightProperty, defaultSize, numberType);
  }

  static Object reinitWallpaperLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperLabel12, widthProperty, defaultSize, numberType);
      return runtime.setAndCoerceProperty$Ex(wallpaperLabel12, heightProperty, defaultSize, numberType);
  }

  /**
   * First-build setup of save button 12. It uses the shared saveButtonFontSize and applies Text
   * last, like buttons 8 to 11.
   */
  static Object initSaveButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton12, backgroundColorProperty, saveButton12Color, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton12, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(saveButton12, fontSizeProperty, saveButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton12, widthProperty, saveButton12Width, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton12, heightProperty, saveButton12Height, numberType);
      runtime.setAndCoerceProperty$Ex(saveButton12, shapeProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveButton12, textProperty, "Save Wallpaper", textType);
  }
}
