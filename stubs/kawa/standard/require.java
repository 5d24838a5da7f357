// Stand-in for Kawa's kawa.standard.require (see README, "stubs/"): finding a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
