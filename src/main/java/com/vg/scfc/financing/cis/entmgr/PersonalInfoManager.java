/*
 * Saves personal records and finds them by form number, by form type or by a name substring, each
 * call going through HibernateUtil.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.util.List;

public class PersonalInfoManager {

	private static final PersonalInfoManager instance = new PersonalInfoManager();

	public static PersonalInfoManager getInstance() {
		return instance;
	}

	public PersonalInfo insert(PersonalInfo personalInfo) {
		// The same object is returned, carrying any id the save generated.
		HibernateUtil.save(personalInfo);
		return personalInfo;
	}

	public PersonalInfo update(PersonalInfo personalInfo) {
		// saveOrUpdate covers both new and existing rows, so update needs no separate path.
		return insert(personalInfo);
	}

	public PersonalInfo findByFormType(String formType, String formNo) {
		List<PersonalInfo> infos = HibernateUtil.list(
				"from PersonalInfo where formType = ?1 and formNo = ?2", formType, formNo);
		// Only the first match is returned, and null when there is none.
		return infos.isEmpty() ? null : infos.get(0);
	}

	public List<PersonalInfo> findByFormNo(String formNo) {
		return HibernateUtil.list("from PersonalInfo where formNo = ?1", formNo);
	}

	public List<PersonalInfo> findBySearchString(String searchString) {
		return HibernateUtil.list("from PersonalInfo where name like ?1",
				"%" + searchString + "%");
	}
}
