// Stand-in for the hot-fix framework; it binds nothing.
package com.ali;

public class fixHelper {
    public static void fixfunc(int[] ids) {
    }
}
