/*
 * Holds a cash amount keyed by a customer's id, which the manager copies in before saving.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class CustomerCashInfo implements Serializable {
	@Id
	private Long customerId;
	private double amount;
}
