/*
 * Immutable form number and name pair, built directly by an HQL constructor query.
 */
package com.vg.scfc.financing.cis.value;

import java.io.Serializable;
import lombok.Value;

@Value
public class PictureReport implements Serializable {
	String formNo;
	String name;
}
