/*
 * Declares a tab block's properties: an int active page, tabs per row, bitmap quality,
 * localization and value retention, plus a read-only members list.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TabControl extends UIBlock
{

	
	int activePage() throws NXException, RemoteException;

	
	void setActivePage(int aValue) throws NXException, RemoteException;

	
	boolean highQualityBitmap() throws NXException, RemoteException;

	
	void setHighQualityBitmap(boolean aValue) throws NXException, RemoteException;

	
	boolean localize() throws NXException, RemoteException;

	
	void setLocalize(boolean aValue) throws NXException, RemoteException;

	
	/**
	 * members() has no setter, so the PropertyList can be obtained but not replaced through this
	 * interface.
	 */
	PropertyList members() throws NXException, RemoteException;

	
	boolean retainValue() throws NXException, RemoteException;

	
	void setRetainValue(boolean aValue) throws NXException, RemoteException;

	
	int tabsPerRow() throws NXException, RemoteException;

	
	void setTabsPerRow(int aValue) throws NXException, RemoteException;


}
