/*
 * Dagger factory for KeyModule.provide. A single instance is shared through the nested
 * InstanceHolder, and get boxes the constant true that provide returns.
 */
package com.jalvefen.unique.model;

import dagger.internal.Factory;

public final class DubaiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static DubaiViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DubaiViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    /**
     * The JVM initializes this nested class only when create first reads INSTANCE, so the single
     * instance is created lazily and without locking.
     */
    public static final class InstanceHolder {
        private static final DubaiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DubaiViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
