/*
 * Holds only a location code, which the report queries bind as the location filter.
 */
package com.vg.scfc.financing.commons.ent;

import java.io.Serializable;
import lombok.Data;

@Data
public class Location implements Serializable {
	private String code;
}
