/*
 * Publishes personal-info create, update and search operations over RMI by handing each call to
 * the PersonalInfoManager singleton. It holds no state of its own, and results and exceptions pass
 * back to the caller untouched.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.entmgr.PersonalInfoManager;
import com.vg.scfc.financing.cis.service.PersonalInfoService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class PersonalInfoServiceManager extends UnicastRemoteObject implements
		PersonalInfoService {

	/**
	 * super() exports the object for remote calls, so construction can fail with RemoteException.
	 */
	public PersonalInfoServiceManager() throws RemoteException {
		super();
	}

	/**
	 * RMI passes the argument by value, so the returned PersonalInfo is the only way a remote
	 * caller sees changes the manager makes.
	 */
	@Override
	public PersonalInfo insert(PersonalInfo personalInfo) throws Exception,
			RemoteException {
		return PersonalInfoManager.getInstance().insert(personalInfo);
	}

	@Override
	public PersonalInfo update(PersonalInfo personalInfo) throws Exception,
			RemoteException {
		return PersonalInfoManager.getInstance().update(personalInfo);
	}

	/**
	 * Needs both a form type and a form number and yields one PersonalInfo, while findByFormNo
	 * takes the number alone and yields a list.
	 */
	@Override
	public PersonalInfo findByFormType(String formType, String formNo)
			throws Exception, RemoteException {
		return PersonalInfoManager.getInstance()
				.findByFormType(formType, formNo);
	}

	@Override
	public List<PersonalInfo> findByFormNo(String formNo) throws Exception,
			RemoteException {
		return PersonalInfoManager.getInstance().findByFormNo(formNo);
	}

	@Override
	public List<PersonalInfo> findBySearchString(String searchString)
			throws Exception, RemoteException {
		return PersonalInfoManager.getInstance().findBySearchString(
				searchString);
	}

}
