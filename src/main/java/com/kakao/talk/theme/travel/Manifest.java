/*
 * Holds a single permission name string as a compile-time constant.
 */
package com.kakao.talk.theme.travel;

public final class Manifest {
    public static final class permission {
        public static final String V1 = "com.kakao.talk.theme.V1";
    }
}
