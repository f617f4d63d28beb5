/*
 * Records a transaction form keyed by form number, with a transaction number, location code and
 * date that the report queries filter on.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class TransactionForm implements Serializable {
	@Id
	private String formNo;
	private String transNo;
	private String location;
	private Date formDate;
}
