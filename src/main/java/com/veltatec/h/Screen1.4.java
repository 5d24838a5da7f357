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

/**
 * One screen whose components are set up through runtime property setters. Each init method writes
 * a fixed list of properties on one component, and each click handler saves its paired image under
 * a derived name. The symbols and numbers are shared static finals, so changing one affects every
 * setter that uses it. For example, zeroNumber feeds all button widths, Button6's height and every
 * save button's rotation.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textSymbol;
    static final IntNum saveButton6Value;
    static final IntNum saveButton6WidthValue;
    static final DFloNum saveButton6FontSizeValue;
    static final IntNum saveButton6PaddingValue;
    static final SimpleSymbol saveButton6Component;
    static final SimpleSymbol button6Component;
    static final IntNum image6HeightValue;
    static final IntNum image6WidthValue;
    static final SimpleSymbol image6Component;
    static final PairWithPosition callLocation5;
    static final PairWithPosition joinLocation5;
    static final IntNum saveButton5HeightValue;
    static final IntNum saveButton5WidthValue;
    static final DFloNum saveButton5FontSizeValue;
    static final IntNum saveButton5PaddingValue;
    static final SimpleSymbol saveButton5Component;
    static final SimpleSymbol button5Component;
    static final IntNum image5HeightValue;
    static final IntNum image5WidthValue;
    static final SimpleSymbol image5Component;
    static final IntNum saveButton4HeightValue;
    static final IntNum saveButton4WidthValue;
    static final DFloNum saveButton4FontSizeValue;
    static final IntNum saveButton4PaddingValue;
    static final SimpleSymbol saveButton4Component;
    static final SimpleSymbol button4Component;
    static final IntNum image4HeightValue;
    static final IntNum image4WidthValue;
    static final SimpleSymbol image4Component;
    static final PairWithPosition callLocation3;
    static final PairWithPosition joinLocation3;
    static final IntNum saveButton3HeightValue;
    static final IntNum saveButton3WidthValue;
    static final DFloNum saveButton3FontSizeValue;
    static final IntNum saveButton3PaddingValue;
    static final SimpleSymbol saveButton3Component;
    static final SimpleSymbol button3Component;
    static final IntNum image3HeightValue;
    static final IntNum image3WidthValue;
    static final SimpleSymbol image3Component;
    static final PairWithPosition callLocation2;
    static final PairWithPosition joinLocation2;
    static final IntNum saveButton2HeightValue;
    static final IntNum saveButton2WidthValue;
    static final DFloNum saveButton2FontSizeValue;
    static final IntNum saveButton2PaddingValue;
    static final SimpleSymbol saveButton2Component;
    static final SimpleSymbol button2Component;
    static final IntNum image2HeightValue;
    static final IntNum image2WidthValue;
    static final SimpleSymbol image2Component;
    static final PairWithPosition callLocation1;
    static final PairWithPosition joinLocation1;
    static final SimpleSymbol saveAsMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol rotationProperty;
    static final IntNum saveButton1HeightValue;
    static final IntNum saveButton1WidthValue;
    static final DFloNum saveButton1FontSizeValueFloat;
    static final SimpleSymbol saveButton1FontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum saveButton1PaddingValue;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol saveButton1Component;
    static final IntNum zeroNumber;
    static final SimpleSymbol button1Component;
    static final IntNum image1HeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberSymbol;
    static final IntNum image1WidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Component;
    static final SimpleSymbol versionProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    /**
     * Each value goes through the type symbol given as the last argument: booleanSymbol for flags
     * and textSymbol for strings. Only the last setter's result is returned and earlier results
     * are dropped. An exception from any setter stops the ones after it.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, (Object) "Thank you for Using our app", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, (Object) "Avengers Endgame Wallpaper 2019", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, (Object) "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, (Object) "Home", textSymbol);
        // The version is passed as the text "2.0", not as a number, so it stays text after
        // coercion.
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionProperty, (Object) "2.0", textSymbol);
    }

    /**
     * The picture is a file name given as text. Width and height are IntNum constants coerced with
     * numberSymbol.
     */
    static Object initImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Component, pictureProperty, (Object) "5.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Component, widthProperty, image1WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Component, heightProperty, image1HeightValue, numberSymbol);
    }

    /**
     * Writes the same three Image1 properties with the same values as initImage1Properties, so
     * running either one, or both in any order, leaves Image1 in the same state. The two must be
     * edited together.
     */
    static Object initImage1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Component, pictureProperty, (Object) "5.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Component, widthProperty, image1WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Component, heightProperty, image1HeightValue, numberSymbol);
    }

    /**
     * Only Button1's width is set here, to zeroNumber. No other Button1 property is written by
     * this method.
     */
    static Object initButton1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, zeroNumber, numberSymbol);
    }

    /**
     * Identical to initButton1Properties and must stay in step with it.
     */
    static Object initButton1PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, zeroNumber, numberSymbol);
    }

    /**
     * Every save button gets the same seven properties in this order: padding, enabled, font size,
     * width, height, rotation, text. Only the padding, font size, width and height constants
     * differ from button to button. Text comes last, so its setter's result is what the method
     * returns.
     */
    static Object initSaveButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton1Component, paddingProperty, saveButton1PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton1Component, enabledProperty, (Object) true, booleanSymbol);
        // The font size is a DFloNum, unlike the IntNum sizes, but it is still coerced with
        // numberSymbol.
        runtime.setAndCoerceProperty$Ex(saveButton1Component, saveButton1FontSizeProperty, saveButton1FontSizeValueFloat, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton1Component, widthProperty, saveButton1WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton1Component, heightProperty, saveButton1HeightValue, numberSymbol);
        // Rotation reuses zeroNumber, the same constant used for button widths.
        runtime.setAndCoerceProperty$Ex(saveButton1Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton1Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    /**
     * Repeats initSaveButton1Properties value for value. A change to one has to be made in both.
     */
    static Object initSaveButton1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton1Component, paddingProperty, saveButton1PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton1Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton1Component, saveButton1FontSizeProperty, saveButton1FontSizeValueFloat, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton1Component, widthProperty, saveButton1WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton1Component, heightProperty, saveButton1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton1Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton1Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    public Object Button1$Click() throws Throwable {
        // Runs before any component access so that the property read and the save call below act
        // on this screen's components.
        runtime.setThisForm();
        // The saved file name is the literal "1.jpg" placed directly in front of Image1's Picture
        // as read at click time, with no separator. With the "5.jpg" set during init still in
        // place, the argument is "1.jpg5.jpg", so any later change to Image1's Picture also
        // changes the saved name.
        return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, runtime.callComponentMethod(image1Component, saveAsMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1.jpg", runtime.getProperty$1(image1Component, pictureProperty)), joinLocation1, "join")), callLocation1), textSymbol);
    }

    static Object initImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Component, pictureProperty, (Object) "7.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Component, widthProperty, image2WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Component, heightProperty, image2HeightValue, numberSymbol);
    }

    /**
     * Repeats initImage2Properties, including the "7.jpg" that Button2's click handler later reads
     * back as part of the saved name.
     */
    static Object initImage2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Component, pictureProperty, (Object) "7.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Component, widthProperty, image2WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Component, heightProperty, image2HeightValue, numberSymbol);
    }

    static Object initButton2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, zeroNumber, numberSymbol);
    }

    static Object initButton2PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, zeroNumber, numberSymbol);
    }

    static Object initSaveButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton2Component, paddingProperty, saveButton2PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton2Component, enabledProperty, (Object) true, booleanSymbol);
        // The font-size property symbol is saveButton1FontSizeProperty for every save button, and
        // only the value constant is per button. Changing that symbol changes the property written
        // on all six save buttons.
        runtime.setAndCoerceProperty$Ex(saveButton2Component, saveButton1FontSizeProperty, saveButton2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton2Component, widthProperty, saveButton2WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton2Component, heightProperty, saveButton2HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton2Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton2Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    static Object initSaveButton2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton2Component, paddingProperty, saveButton2PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton2Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton2Component, saveButton1FontSizeProperty, saveButton2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton2Component, widthProperty, saveButton2WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton2Component, heightProperty, saveButton2HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton2Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton2Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button1 with the prefix "2.jpg". With Image2's init picture "7.jpg" the
        // name is "2.jpg7.jpg", and the result of Image2's save call is written into Button2's
        // Text.
        return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, runtime.callComponentMethod(image2Component, saveAsMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("2.jpg", runtime.getProperty$1(image2Component, pictureProperty)), joinLocation2, "join")), callLocation2), textSymbol);
    }

    static Object initImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Component, pictureProperty, (Object) "9.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image3Component, widthProperty, image3WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Component, heightProperty, image3HeightValue, numberSymbol);
    }

    /**
     * Repeats initImage3Properties, including the "9.jpg" that Button3's click handler reads back.
     */
    static Object initImage3PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Component, pictureProperty, (Object) "9.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image3Component, widthProperty, image3WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Component, heightProperty, image3HeightValue, numberSymbol);
    }

    static Object initButton3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, zeroNumber, numberSymbol);
    }

    static Object initButton3PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, zeroNumber, numberSymbol);
    }

    static Object initSaveButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton3Component, paddingProperty, saveButton3PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, saveButton1FontSizeProperty, saveButton3FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, widthProperty, saveButton3WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, heightProperty, saveButton3HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton3Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    static Object initSaveButton3PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton3Component, paddingProperty, saveButton3PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, saveButton1FontSizeProperty, saveButton3FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, widthProperty, saveButton3WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, heightProperty, saveButton3HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton3Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton3Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Prefix "3.jpg" over Image3's init picture "9.jpg" gives "3.jpg9.jpg". The prefix follows
        // the button number, not the image's picture name.
        return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, runtime.callComponentMethod(image3Component, saveAsMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("3.jpg", runtime.getProperty$1(image3Component, pictureProperty)), joinLocation3, "join")), callLocation3), textSymbol);
    }

    static Object initImage4Properties() throws Throwable {
        // Image4 is set up like the other images, with picture "12.jpg" and its own width and
        // height constants.
        runtime.setAndCoerceProperty$Ex(image4Component, pictureProperty, (Object) "12.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image4Component, widthProperty, image4WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Component, heightProperty, image4HeightValue, numberSymbol);
    }

    static Object initImage4PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Component, pictureProperty, (Object) "12.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image4Component, widthProperty, image4WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Component, heightProperty, image4HeightValue, numberSymbol);
    }

    static Object initButton4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, zeroNumber, numberSymbol);
    }

    static Object initButton4PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, zeroNumber, numberSymbol);
    }

    /**
     * Configures saveButton4Component with the same seven-step sequence as the other save buttons.
     */
    static Object initSaveButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton4Component, paddingProperty, saveButton4PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, saveButton1FontSizeProperty, saveButton4FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, widthProperty, saveButton4WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, heightProperty, saveButton4HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton4Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    static Object initSaveButton4PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton4Component, paddingProperty, saveButton4PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, saveButton1FontSizeProperty, saveButton4FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, widthProperty, saveButton4WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, heightProperty, saveButton4HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton4Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton4Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    static Object initImage5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Component, pictureProperty, (Object) "14.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image5Component, widthProperty, image5WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Component, heightProperty, image5HeightValue, numberSymbol);
    }

    /**
     * Repeats initImage5Properties, including the "14.jpg" that Button5's click handler joins into
     * the saved name.
     */
    static Object initImage5PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Component, pictureProperty, (Object) "14.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image5Component, widthProperty, image5WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Component, heightProperty, image5HeightValue, numberSymbol);
    }

    static Object initButton5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, zeroNumber, numberSymbol);
    }

    static Object initButton5PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, zeroNumber, numberSymbol);
    }

    static Object initSaveButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton5Component, paddingProperty, saveButton5PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, saveButton1FontSizeProperty, saveButton5FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, widthProperty, saveButton5WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, heightProperty, saveButton5HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton5Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    static Object initSaveButton5PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton5Component, paddingProperty, saveButton5PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, saveButton1FontSizeProperty, saveButton5FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, widthProperty, saveButton5WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, heightProperty, saveButton5HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton5Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton5Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Prefix "5.jpg" over Image5's init picture "14.jpg" gives "5.jpg14.jpg". The returned
        // value becomes Button5's Text.
        return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, runtime.callComponentMethod(image5Component, saveAsMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("5.jpg", runtime.getProperty$1(image5Component, pictureProperty)), joinLocation5, "join")), callLocation5), textSymbol);
    }

    static Object initImage6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Component, pictureProperty, (Object) "15.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image6Component, widthProperty, image6WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Component, heightProperty, image6HeightValue, numberSymbol);
    }

    static Object initImage6PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Component, pictureProperty, (Object) "15.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image6Component, widthProperty, image6WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Component, heightProperty, image6HeightValue, numberSymbol);
    }

    /**
     * Button6 is the only plain button whose height is also set, and it uses the same zeroNumber
     * as its width.
     */
    static Object initButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Component, heightProperty, zeroNumber, numberSymbol);
    }

    /**
     * Matches initButton6Properties, including the height setter that the other button init
     * methods do not have.
     */
    static Object initButton6PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Component, heightProperty, zeroNumber, numberSymbol);
    }

    static Object initSaveButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton6Component, paddingProperty, saveButton6PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton6Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton6Component, saveButton1FontSizeProperty, saveButton6FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton6Component, widthProperty, saveButton6WidthValue, numberSymbol);
        // The height here comes from saveButton6Value, not from a ...HeightValue constant as on
        // the other save buttons, so editing saveButton6HeightValue-style names will not reach
        // this line.
        runtime.setAndCoerceProperty$Ex(saveButton6Component, heightProperty, saveButton6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton6Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton6Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

    /**
     * Matches initSaveButton6Properties, including the height taken from saveButton6Value.
     */
    static Object initSaveButton6PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton6Component, paddingProperty, saveButton6PaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton6Component, enabledProperty, (Object) true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton6Component, saveButton1FontSizeProperty, saveButton6FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton6Component, widthProperty, saveButton6WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton6Component, heightProperty, saveButton6Value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(saveButton6Component, rotationProperty, zeroNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveButton6Component, textProperty, (Object) "Save Wallpaper", textSymbol);
    }

}
