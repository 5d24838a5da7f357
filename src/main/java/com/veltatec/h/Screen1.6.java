package com.veltatec.h;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen with one canvas, label and "Save Wallpaper" button per number from 12 to 18. Components
 * and properties are named by symbols and set through the runtime at run time, so the Java
 * compiler does not catch a misspelt or mismatched symbol.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Coercion type passed with every string property, such as Text and Image.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol label18Symbol;
    static final IntNum canvas18WidthValue;
    static final IntNum canvas18HeightValue;
    static final SimpleSymbol canvas18Symbol;
    /**
     * Coercion types for the single SaveAs argument. Each button has its own list, and its entries
     * must match the argument passed in count and order.
     */
    static final PairWithPosition button17SaveAsArgTypes;
    /**
     * Coercion types for the two join arguments, in order: the numbered file name, then the canvas
     * Image.
     */
    static final PairWithPosition button17JoinArgTypes;
    static final IntNum button17WidthValue;
    static final IntNum button17HeightValue;
    static final IntNum button17ColorValue;
    static final SimpleSymbol button17Symbol;
    static final SimpleSymbol label17Symbol;
    static final IntNum canvas17WidthValue;
    static final IntNum canvas17HeightValue;
    static final SimpleSymbol canvas17Symbol;
    static final PairWithPosition button16SaveAsArgTypes;
    static final PairWithPosition button16JoinArgTypes;
    static final IntNum button16WidthValue;
    static final IntNum button16HeightValue;
    static final IntNum button16ColorValue;
    static final SimpleSymbol button16Symbol;
    static final SimpleSymbol label16Symbol;
    static final IntNum canvas16WidthValue;
    static final IntNum canvas16HeightValue;
    static final SimpleSymbol canvas16Symbol;
    static final PairWithPosition button15SaveAsArgTypes;
    static final PairWithPosition button15JoinArgTypes;
    static final IntNum button15WidthValue;
    static final IntNum button15HeightValue;
    static final IntNum button15ColorValue;
    static final SimpleSymbol button15Symbol;
    static final SimpleSymbol label15Symbol;
    static final IntNum canvas15WidthValue;
    static final IntNum canvas15HeightValue;
    static final SimpleSymbol canvas15Symbol;
    static final PairWithPosition button14SaveAsArgTypes;
    static final PairWithPosition button14JoinArgTypes;
    static final IntNum button14WidthValue;
    static final IntNum button14HeightValue;
    static final IntNum button14ColorValue;
    static final SimpleSymbol button14Symbol;
    static final SimpleSymbol label14Symbol;
    static final IntNum canvas14WidthValue;
    static final IntNum canvas14HeightValue;
    static final SimpleSymbol canvas14Symbol;
    static final PairWithPosition button13SaveAsArgTypes;
    static final PairWithPosition button13JoinArgTypes;
    static final IntNum button13WidthValue;
    static final IntNum button13HeightValue;
    static final IntNum button13ColorValue;
    static final SimpleSymbol button13Symbol;
    static final SimpleSymbol label13Symbol;
    static final IntNum canvas13WidthValue;
    static final IntNum canvas13HeightValue;
    static final SimpleSymbol canvas13Symbol;
    static final PairWithPosition button12SaveAsArgTypes;
    static final PairWithPosition button12JoinArgTypes;
    static final IntNum button12WidthValue;
    static final IntNum button12HeightValue;
    static final IntNum button12ColorValue;
    static final SimpleSymbol button12Symbol;
    static final SimpleSymbol label12Symbol;
    static final SimpleSymbol canvas12Symbol;
    /**
     * One font size shared by every button, so changing it resizes the text on all of them.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol saveAsMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Shared value: it is the height and width of every label from 13 to 18 and the Shape of every
     * button. Changing it changes all of them at once.
     */
    static final IntNum commonNumberValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol heightPropertyUnused$placeholder;
    static final SimpleSymbol imageProperty;
    /**
     * Coercion type used for the FontBold property.
     */
    static final SimpleSymbol booleanType;
    /**
     * Each ButtonN$Click reads and saves canvas N and writes label N, so the numbers of the
     * handler, canvas and label must stay paired.
     */
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;

    /**
     * Sets button 12's colour, bold font, font size, height, width, shape and text in that order.
     * Text is last, so the returned value is the result of setting Text.
     */
    static Object setupButton12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, button12HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, commonNumberValue, numberType);
        // Keep this assignment last. Moving another line below it changes what the caller
        // receives.
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "Save Wallpaper", textType);
    }

    // Saves the canvas under a name built from the file name and its current image, and shows the result in the label
    public Object Button12$Click() throws Throwable {
        // Makes this screen the current form before any component symbol is looked up. It must
        // stay the first step of every click handler.
        runtime.setThisForm();
        // The label's new text is the value SaveAs returns, coerced to text, and that value is
        // also the handler's return. If the join or SaveAs throws, the label is never set and
        // keeps its old text.
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty,
                runtime.callComponentMethod(canvas12Symbol, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("12.jpg", runtime.getProperty$1(canvas12Symbol, imageProperty)), button12JoinArgTypes, "join")), button12SaveAsArgTypes), textType);
    }

    /**
     * Sets the canvas background to "29.jpg" and then its size. That Image value is also what
     * Button13$Click appends to the saved name.
     */
    static Object setupCanvas13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas13Symbol, imageProperty, "29.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas13Symbol, heightProperty, canvas13HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas13Symbol, widthProperty, canvas13WidthValue, numberType);
    }

    /**
     * Same three assignments as setupCanvas13. Keep the two identical, or the canvas will look
     * different depending on which one ran last.
     */
    static Object setupCanvas13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas13Symbol, imageProperty, "29.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas13Symbol, heightProperty, canvas13HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas13Symbol, widthProperty, canvas13WidthValue, numberType);
    }

    /**
     * The label gets commonNumberValue for both height and width. Its text comes from
     * Button13$Click.
     */
    static Object setupLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, commonNumberValue, numberType);
    }

    /**
     * Same as setupLabel13, and must stay in step with it.
     */
    static Object setupLabel13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, commonNumberValue, numberType);
    }

    /**
     * Same property order as the other buttons, with Text last so it is the returned value.
     */
    static Object setupButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, button13HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "Save Wallpaper", textType);
    }

    /**
     * Same as setupButton13. Change both together, or the button's look depends on which one ran
     * last.
     */
    static Object setupButton13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, button13HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "Save Wallpaper", textType);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: while Canvas13's Image still holds "29.jpg" from its setup, the join gives
        // "13.jpg29.jpg". The number comes first and the image name second.
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty,
                runtime.callComponentMethod(canvas13Symbol, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("13.jpg", runtime.getProperty$1(canvas13Symbol, imageProperty)), button13JoinArgTypes, "join")), button13SaveAsArgTypes), textType);
    }

    /**
     * Canvas14 uses "31.jpg". Button14$Click reads this value back when it builds the saved name.
     */
    static Object setupCanvas14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas14Symbol, imageProperty, "31.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas14Symbol, heightProperty, canvas14HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas14Symbol, widthProperty, canvas14WidthValue, numberType);
    }

    /**
     * Must stay identical to setupCanvas14.
     */
    static Object setupCanvas14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas14Symbol, imageProperty, "31.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas14Symbol, heightProperty, canvas14HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas14Symbol, widthProperty, canvas14WidthValue, numberType);
    }

    /**
     * Label 14 is sized by the shared commonNumberValue in both directions.
     */
    static Object setupLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthProperty, commonNumberValue, numberType);
    }

    /**
     * Must stay identical to setupLabel14.
     */
    static Object setupLabel14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthProperty, commonNumberValue, numberType);
    }

    static Object setupButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, button14HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "Save Wallpaper", textType);
    }

    /**
     * Must stay identical to setupButton14.
     */
    static Object setupButton14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, button14HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "Save Wallpaper", textType);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: with Image at "31.jpg" the join gives "14.jpg31.jpg".
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty,
                runtime.callComponentMethod(canvas14Symbol, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("14.jpg", runtime.getProperty$1(canvas14Symbol, imageProperty)), button14JoinArgTypes, "join")), button14SaveAsArgTypes), textType);
    }

    /**
     * Canvas15 uses "43.jpg". Button15$Click reads this value back when it builds the saved name.
     */
    static Object setupCanvas15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas15Symbol, imageProperty, "43.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas15Symbol, heightProperty, canvas15HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas15Symbol, widthProperty, canvas15WidthValue, numberType);
    }

    /**
     * Must stay identical to setupCanvas15.
     */
    static Object setupCanvas15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas15Symbol, imageProperty, "43.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas15Symbol, heightProperty, canvas15HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas15Symbol, widthProperty, canvas15WidthValue, numberType);
    }

    static Object setupLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthProperty, commonNumberValue, numberType);
    }

    /**
     * Must stay identical to setupLabel15.
     */
    static Object setupLabel15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthProperty, commonNumberValue, numberType);
    }

    static Object setupButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, button15HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "Save Wallpaper", textType);
    }

    /**
     * Must stay identical to setupButton15.
     */
    static Object setupButton15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, button15HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "Save Wallpaper", textType);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: with Image at "43.jpg" the join gives "15.jpg43.jpg".
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty,
                runtime.callComponentMethod(canvas15Symbol, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("15.jpg", runtime.getProperty$1(canvas15Symbol, imageProperty)), button15JoinArgTypes, "join")), button15SaveAsArgTypes), textType);
    }

    /**
     * Canvas16 uses "44.jpg". Button16$Click reads this value back when it builds the saved name.
     */
    static Object setupCanvas16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas16Symbol, imageProperty, "44.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas16Symbol, heightProperty, canvas16HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas16Symbol, widthProperty, canvas16WidthValue, numberType);
    }

    /**
     * Must stay identical to setupCanvas16.
     */
    static Object setupCanvas16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas16Symbol, imageProperty, "44.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas16Symbol, heightProperty, canvas16HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas16Symbol, widthProperty, canvas16WidthValue, numberType);
    }

    static Object setupLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty, commonNumberValue, numberType);
    }

    /**
     * Must stay identical to setupLabel16.
     */
    static Object setupLabel16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty, commonNumberValue, numberType);
    }

    static Object setupButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, button16HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "Save Wallpaper", textType);
    }

    /**
     * Must stay identical to setupButton16.
     */
    static Object setupButton16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, button16HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "Save Wallpaper", textType);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: with Image at "44.jpg" the join gives "16.jpg44.jpg".
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty,
                runtime.callComponentMethod(canvas16Symbol, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("16.jpg", runtime.getProperty$1(canvas16Symbol, imageProperty)), button16JoinArgTypes, "join")), button16SaveAsArgTypes), textType);
    }

    /**
     * Canvas17 uses "45.jpg". Button17$Click reads this value back when it builds the saved name.
     */
    static Object setupCanvas17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas17Symbol, imageProperty, "45.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas17Symbol, heightProperty, canvas17HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas17Symbol, widthProperty, canvas17WidthValue, numberType);
    }

    /**
     * Must stay identical to setupCanvas17.
     */
    static Object setupCanvas17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas17Symbol, imageProperty, "45.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas17Symbol, heightProperty, canvas17HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas17Symbol, widthProperty, canvas17WidthValue, numberType);
    }

    static Object setupLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthProperty, commonNumberValue, numberType);
    }

    /**
     * Must stay identical to setupLabel17.
     */
    static Object setupLabel17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthProperty, commonNumberValue, numberType);
    }

    static Object setupButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty, button17ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, button17HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Save Wallpaper", textType);
    }

    /**
     * Must stay identical to setupButton17.
     */
    static Object setupButton17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty, button17ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, button17HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, shapeProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Save Wallpaper", textType);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: with Image at "45.jpg" the join gives "17.jpg45.jpg".
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty,
                runtime.callComponentMethod(canvas17Symbol, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("17.jpg", runtime.getProperty$1(canvas17Symbol, imageProperty)), button17JoinArgTypes, "join")), button17SaveAsArgTypes), textType);
    }

    /**
     * Canvas18 uses "46.jpg", followed by its own height and width values.
     */
    static Object setupCanvas18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas18Symbol, imageProperty, "46.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas18Symbol, heightProperty, canvas18HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas18Symbol, widthProperty, canvas18WidthValue, numberType);
    }

    /**
     * Must stay identical to setupCanvas18.
     */
    static Object setupCanvas18Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas18Symbol, imageProperty, "46.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas18Symbol, heightProperty, canvas18HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas18Symbol, widthProperty, canvas18WidthValue, numberType);
    }

    /**
     * Label 18 is sized by the shared commonNumberValue in both directions.
     */
    static Object setupLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthProperty, commonNumberValue, numberType);
    }

    /**
     * Must stay identical to setupLabel18.
     */
    static Object setupLabel18Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightProperty, commonNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthProperty, commonNumberValue, numberType);
    }
}
