// Stand-in for the hot-fix framework; the methods it bound have Java bodies now.
package com.ali;

public class fixHelper {
    public static void fixfunc(int[] ids) {
    }
}
