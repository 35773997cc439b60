/*
 * Declares the property contract for a text-entry block: each property has a reader and a matching
 * setter. Several properties are exchanged as strings and come with a companion method that
 * returns a string array under the same name. Every method declares both NXException and
 * RemoteException, so each property read or write can fail and callers must handle both. The
 * interface offers no way to group several property changes into one call.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extending UIBlock means a StringBlock can be passed anywhere a UIBlock is expected and also
 * carries everything UIBlock declares.
 */
public interface StringBlock extends UIBlock
{

	
	/**
	 * The layout is read and written as a String, and getBalloonTooltipLayoutMembers returns a
	 * String array for the same property. Nothing in this interface ties the setter's argument to
	 * that array, so any checking is left to the implementation.
	 */
	String balloonTooltipLayoutAsString() throws NXException, RemoteException;

	
	void setBalloonTooltipLayoutAsString(String aValue) throws NXException, RemoteException;

	
	String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;

	
	String bitmap() throws NXException, RemoteException;

	
	void setBitmap(String aValue) throws NXException, RemoteException;

	
	/**
	 * Images and texts are set through two separate array setters, and the interface places no
	 * length or index relation between the two arrays.
	 */
	String[] getBalloonTooltipImages() throws NXException, RemoteException;

	
	void setBalloonTooltipImages(String[] aValue) throws NXException, RemoteException;

	
	String[] getBalloonTooltipTexts() throws NXException, RemoteException;

	
	void setBalloonTooltipTexts(String[] aValue) throws NXException, RemoteException;

	
	boolean allowInternationalTextInput() throws NXException, RemoteException;

	
	void setAllowInternationalTextInput(boolean aValue) throws NXException, RemoteException;

	
	/**
	 * isPassword and setPassword form a JavaBeans-style boolean property. Most other readers here,
	 * such as value() or retainValue(), have no get or is prefix, so bean introspection will not
	 * treat them as properties.
	 */
	boolean isPassword() throws NXException, RemoteException;

	
	void setPassword(boolean aValue) throws NXException, RemoteException;

	
	String[] getListItems() throws NXException, RemoteException;

	
	void setListItems(String[] aValue) throws NXException, RemoteException;

	
	/**
	 * The int signature sets no range, so what zero or a negative length means is decided by the
	 * implementation.
	 */
	int maxTextLength() throws NXException, RemoteException;

	
	void setMaxTextLength(int aValue) throws NXException, RemoteException;

	
	String presentationStyleAsString() throws NXException, RemoteException;

	
	void setPresentationStyleAsString(String aValue) throws NXException, RemoteException;

	
	String[] getPresentationStyleMembers() throws NXException, RemoteException;

	
	boolean readOnlyString() throws NXException, RemoteException;

	
	void setReadOnlyString(boolean aValue) throws NXException, RemoteException;

	
	boolean retainValue() throws NXException, RemoteException;

	
	void setRetainValue(boolean aValue) throws NXException, RemoteException;

	
	String tooltip() throws NXException, RemoteException;

	
	void setTooltip(String aValue) throws NXException, RemoteException;

	
	String value() throws NXException, RemoteException;

	
	/**
	 * value and wideValue are two independent String pairs with no stated relation, so code that
	 * sets one should not assume the other changes.
	 */
	void setValue(String aValue) throws NXException, RemoteException;

	
	String wideValue() throws NXException, RemoteException;

	
	void setWideValue(String aValue) throws NXException, RemoteException;

	
	/**
	 * Width uses the same string-plus-members form as the layout and presentation style
	 * properties.
	 */
	String widthAsString() throws NXException, RemoteException;

	
	void setWidthAsString(String aValue) throws NXException, RemoteException;

	
	String[] getWidthMembers() throws NXException, RemoteException;

	
	boolean localize() throws NXException, RemoteException;

	
	void setLocalize(boolean aValue) throws NXException, RemoteException;


}
