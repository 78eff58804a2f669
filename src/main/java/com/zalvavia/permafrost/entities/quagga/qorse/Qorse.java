/*
 * Declares an empty qorse type; its instances hold no state and have no behaviour.
 */
package com.zalvavia.permafrost.entities.quagga.qorse;

public class Qorse {
}
