/*
 * Declares a selection UIBlock whose state moves through remote getter and setter pairs, each able
 * to throw NXException or RemoteException. Selected objects travel as a TaggedObject[], and sub
 * IDs as a separate int[]. Step status, select mode and select sub type are strings, each with a
 * get…Members list that has no setter.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SelectElement extends UIBlock
{
    boolean automaticProgression() throws NXException, RemoteException;

    void setAutomaticProgression(boolean bool) throws NXException, RemoteException;

    String bitmap() throws NXException, RemoteException;

    void setBitmap(String nativeStr) throws NXException, RemoteException;

    String cue() throws NXException, RemoteException;

    void setCue(String nativeStr) throws NXException, RemoteException;

    String labelString() throws NXException, RemoteException;

    void setLabelString(String nativeStr) throws NXException, RemoteException;

    TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] taggedobjectarray) throws NXException, RemoteException;

    String stepStatusAsString() throws NXException, RemoteException;

    void setStepStatusAsString(String nativeStr) throws NXException, RemoteException;

    String[] getStepStatusMembers() throws NXException, RemoteException;

    /**
     * Read and written apart from getSelectedObjects/setSelectedObjects. Nothing in this interface
     * ties this int[] to the object array or its length.
     */
    int[] getSelectedObjectsSubIDs() throws NXException, RemoteException;

    void setSelectedObjectsSubIDs(int[] intarray) throws NXException, RemoteException;

    String selectModeAsString() throws NXException, RemoteException;

    void setSelectModeAsString(String nativeStr) throws NXException, RemoteException;

    String[] getSelectModeMembers() throws NXException, RemoteException;

    String selectSubTypeAsString() throws NXException, RemoteException;

    void setSelectSubTypeAsString(String nativeStr) throws NXException, RemoteException;

    String[] getSelectSubTypeMembers() throws NXException, RemoteException;

    boolean showSelection() throws NXException, RemoteException;

    void setShowSelection(boolean bool) throws NXException, RemoteException;
}
