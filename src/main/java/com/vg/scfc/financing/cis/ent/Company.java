/*
 * Stores a company name keyed by the transaction form number it is filed under.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Company implements Serializable {
	@Id
	private String formNo;
	private String name;
}
