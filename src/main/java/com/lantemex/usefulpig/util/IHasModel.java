/*
 * Declares a single registerModels method for implementing types to supply.
 */
package com.lantemex.usefulpig.util;

public interface IHasModel {

    void registerModels();
}
