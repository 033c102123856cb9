/*
 * Holds two Hilt modules for DubaiViewModel: BindsModule maps it to ViewModel, and KeyModule
 * supplies a constant true.
 */
package com.jalvefen.unique.model;

import androidx.lifecycle.ViewModel;

public final class DubaiViewModel_HiltModules {
    /**
     * The private constructors here and in both nested classes keep these holders from being
     * instantiated.
     */
    private DubaiViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DubaiViewModel dubaiViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
