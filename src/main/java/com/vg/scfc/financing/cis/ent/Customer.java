/*
 * Stores customers under a generated id, searchable by name and by integer transaction mode, which
 * defaults to 0.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;
import javax.persistence.*;
import lombok.Data;

@Data
@Entity
public class Customer implements Serializable {
	@Id
	@GeneratedValue
	private Long id;
	private String formNo;
	private String name;
	private int transactionMode;
}
