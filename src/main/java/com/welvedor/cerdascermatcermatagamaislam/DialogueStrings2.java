/*
 * Holds one fixed string in a package-private field; the class has no methods.
 */
package com.welvedor.cerdascermatcermatagamaislam;

public class DialogueStrings2 {
    String keyPart45 = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
}
