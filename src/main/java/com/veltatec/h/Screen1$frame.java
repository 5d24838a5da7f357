package com.veltatec.h;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that the Screen1 constructor builds. Applying one of
 * those methods hands it here, and its selector picks the Screen1 method that it stands for: the
 * form procedures (1 to 14), the global-variable initializer (15), $define (16), the screen and
 * component initializers and the click handlers (17 to 156, and Button4's click handler at 157).
 */
public class Screen1$frame extends ModuleBody {
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Screen1.initialGlobalValue();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.initScreenProperties();
        case 18:
            return Screen1.initImage1Properties();
        case 19:
            return Screen1.initImage1PropertiesCopy();
        case 20:
            return Screen1.initButton1Properties();
        case 21:
            return Screen1.initButton1PropertiesCopy();
        case 22:
            return Screen1.initSaveButton1Properties();
        case 23:
            return Screen1.initSaveButton1PropertiesCopy();
        case 24:
            return $main.Button1$Click();
        case 25:
            return Screen1.initImage2Properties();
        case 26:
            return Screen1.initImage2PropertiesCopy();
        case 27:
            return Screen1.initButton2Properties();
        case 28:
            return Screen1.initButton2PropertiesCopy();
        case 29:
            return Screen1.initSaveButton2Properties();
        case 30:
            return Screen1.initSaveButton2PropertiesCopy();
        case 31:
            return $main.Button2$Click();
        case 32:
            return Screen1.initImage3Properties();
        case 33:
            return Screen1.initImage3PropertiesCopy();
        case 34:
            return Screen1.initButton3Properties();
        case 35:
            return Screen1.initButton3PropertiesCopy();
        case 36:
            return Screen1.initSaveButton3Properties();
        case 37:
            return Screen1.initSaveButton3PropertiesCopy();
        case 38:
            return $main.Button3$Click();
        case 39:
            return Screen1.initImage4Properties();
        case 40:
            return Screen1.initImage4PropertiesCopy();
        case 41:
            return Screen1.initButton4Properties();
        case 42:
            return Screen1.initButton4PropertiesCopy();
        case 43:
            return Screen1.initSaveButton4Properties();
        case 44:
            return Screen1.initSaveButton4PropertiesCopy();
        case 45:
            return Screen1.initImage5Properties();
        case 46:
            return Screen1.initImage5PropertiesCopy();
        case 47:
            return Screen1.initButton5Properties();
        case 48:
            return Screen1.initButton5PropertiesCopy();
        case 49:
            return Screen1.initSaveButton5Properties();
        case 50:
            return Screen1.initSaveButton5PropertiesCopy();
        case 51:
            return $main.Button5$Click();
        case 52:
            return Screen1.initImage6Properties();
        case 53:
            return Screen1.initImage6PropertiesCopy();
        case 54:
            return Screen1.initButton6Properties();
        case 55:
            return Screen1.initButton6PropertiesCopy();
        case 56:
            return Screen1.initSaveButton6Properties();
        case 57:
            return Screen1.initSaveButton6PropertiesCopy();
        case 58:
            return $main.Button6$Click();
        case 59:
            return Screen1.initWallpaperSource7();
        case 60:
            return Screen1.reinitWallpaperSource7();
        case 61:
            return Screen1.initWallpaperLabel7();
        case 62:
            return Screen1.reinitWallpaperLabel7();
        case 63:
            return Screen1.initSaveButton7();
        case 64:
            return Screen1.reinitSaveButton7();
        case 65:
            return $main.Button7$Click();
        case 66:
            return Screen1.initWallpaperSource8();
        case 67:
            return Screen1.reinitWallpaperSource8();
        case 68:
            return Screen1.initWallpaperLabel8();
        case 69:
            return Screen1.reinitWallpaperLabel8();
        case 70:
            return Screen1.initSaveButton8();
        case 71:
            return Screen1.reinitSaveButton8();
        case 72:
            return $main.Button8$Click();
        case 73:
            return Screen1.initWallpaperSource9();
        case 74:
            return Screen1.reinitWallpaperSource9();
        case 75:
            return Screen1.initWallpaperLabel9();
        case 76:
            return Screen1.reinitWallpaperLabel9();
        case 77:
            return Screen1.initSaveButton9();
        case 78:
            return Screen1.reinitSaveButton9();
        case 79:
            return $main.Button9$Click();
        case 80:
            return Screen1.initWallpaperSource10();
        case 81:
            return Screen1.reinitWallpaperSource10();
        case 82:
            return Screen1.initWallpaperLabel10();
        case 83:
            return Screen1.reinitWallpaperLabel10();
        case 84:
            return Screen1.initSaveButton10();
        case 85:
            return Screen1.reinitSaveButton10();
        case 86:
            return $main.Button10$Click();
        case 87:
            return Screen1.initWallpaperSource11();
        case 88:
            return Screen1.reinitWallpaperSource11();
        case 89:
            return Screen1.initWallpaperLabel11();
        case 90:
            return Screen1.reinitWallpaperLabel11();
        case 91:
            return Screen1.initSaveButton11();
        case 92:
            return Screen1.reinitSaveButton11();
        case 93:
            return $main.Button11$Click();
        case 94:
            return Screen1.initWallpaperSource12();
        case 95:
            return Screen1.reinitWallpaperSource12();
        case 96:
            return Screen1.initWallpaperLabel12();
        case 97:
            return Screen1.reinitWallpaperLabel12();
        case 98:
            return Screen1.initSaveButton12();
        case 99:
            return Screen1.setupButton12Again();
        case 100:
            return $main.Button12$Click();
        case 101:
            return Screen1.setupCanvas13();
        case 102:
            return Screen1.setupCanvas13Again();
        case 103:
            return Screen1.setupLabel13();
        case 104:
            return Screen1.setupLabel13Again();
        case 105:
            return Screen1.setupButton13();
        case 106:
            return Screen1.setupButton13Again();
        case 107:
            return $main.Button13$Click();
        case 108:
            return Screen1.setupCanvas14();
        case 109:
            return Screen1.setupCanvas14Again();
        case 110:
            return Screen1.setupLabel14();
        case 111:
            return Screen1.setupLabel14Again();
        case 112:
            return Screen1.setupButton14();
        case 113:
            return Screen1.setupButton14Again();
        case 114:
            return $main.Button14$Click();
        case 115:
            return Screen1.setupCanvas15();
        case 116:
            return Screen1.setupCanvas15Again();
        case 117:
            return Screen1.setupLabel15();
        case 118:
            return Screen1.setupLabel15Again();
        case 119:
            return Screen1.setupButton15();
        case 120:
            return Screen1.setupButton15Again();
        case 121:
            return $main.Button15$Click();
        case 122:
            return Screen1.setupCanvas16();
        case 123:
            return Screen1.setupCanvas16Again();
        case 124:
            return Screen1.setupLabel16();
        case 125:
            return Screen1.setupLabel16Again();
        case 126:
            return Screen1.setupButton16();
        case 127:
            return Screen1.setupButton16Again();
        case 128:
            return $main.Button16$Click();
        case 129:
            return Screen1.setupCanvas17();
        case 130:
            return Screen1.setupCanvas17Again();
        case 131:
            return Screen1.setupLabel17();
        case 132:
            return Screen1.setupLabel17Again();
        case 133:
            return Screen1.setupButton17();
        case 134:
            return Screen1.setupButton17Again();
        case 135:
            return $main.Button17$Click();
        case 136:
            return Screen1.setupCanvas18();
        case 137:
            return Screen1.setupCanvas18Again();
        case 138:
            return Screen1.setupLabel18();
        case 139:
            return Screen1.setupLabel18Again();
        case 140:
            return Screen1.button18ReplInit();
        case 141:
            return Screen1.button18Init();
        case 142:
            return $main.Button18$Click();
        case 143:
            return Screen1.canvas19ReplInit();
        case 144:
            return Screen1.canvas19Init();
        case 145:
            return Screen1.label19ReplInit();
        case 146:
            return Screen1.label19Init();
        case 147:
            return Screen1.button19ReplInit();
        case 148:
            return Screen1.button19Init();
        case 149:
            return $main.Button19$Click();
        case 150:
            return Screen1.canvas20ReplInit();
        case 151:
            return Screen1.canvas20Init();
        case 152:
            return Screen1.label20ReplInit();
        case 153:
            return Screen1.label20Init();
        case 154:
            return Screen1.button20ReplInit();
        case 155:
            return Screen1.button20Init();
        case 156:
            return $main.Button20$Click();
        case 157:
            return $main.Button4$Click();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) arg);
        case 10:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 11:
            $main.sendError(arg);
            return Values.empty;
        case 12:
            $main.processException(arg);
            return Values.empty;
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
