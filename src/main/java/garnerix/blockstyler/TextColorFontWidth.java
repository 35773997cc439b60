/*
 * Declares a text style block whose color is an int array, whose font is a plain string, and whose
 * available font types, layout and width are string-coded properties, each read and set by a
 * separate remote call.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TextColorFontWidth extends UIBlock
{

	
	String availableFontTypesAsString() throws NXException, RemoteException;

	
	void setAvailableFontTypesAsString(String aValue) throws NXException, RemoteException;

	
	String layoutAsString() throws NXException, RemoteException;

	
	void setLayoutAsString(String aValue) throws NXException, RemoteException;

	
	/**
	 * The color is exchanged as an int array, and the interface fixes no length or range for it.
	 */
	int[] getColorValue() throws NXException, RemoteException;

	
	void setColorValue(int[] aValue) throws NXException, RemoteException;

	
	String fontValue() throws NXException, RemoteException;

	
	void setFontValue(String aValue) throws NXException, RemoteException;

	
	String widthValueAsString() throws NXException, RemoteException;

	
	void setWidthValueAsString(String aValue) throws NXException, RemoteException;


}
