/*
 * Remote contract for PersonalInfoManager's operations; insert and update return the saved object
 * because the caller's argument is only a serialized copy.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.rmi.Remote;
import java.util.List;

public interface PersonalInfoService extends Remote {

	PersonalInfo insert(PersonalInfo personalInfo) throws Exception;

	PersonalInfo update(PersonalInfo personalInfo) throws Exception;

	PersonalInfo findByFormType(String formType, String formNo) throws Exception;

	List<PersonalInfo> findByFormNo(String formNo) throws Exception;

	List<PersonalInfo> findBySearchString(String searchString) throws Exception;
}
