/*
 * Declares the members every dialog block shares, Tree among them: its type and name, a
 * PropertyList of its properties, focus, and the boolean pairs enable, expanded, group and show,
 * each read by a getter and changed by a matching setter. Every call may throw NXException or
 * RemoteException, so even a plain getter can fail across the remote boundary.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extends TaggedObject, unlike TreeListMenu, which extends TransientObject. Getters here drop the
 * get prefix while setters keep set, so enable() pairs with setEnable(boolean), expanded() with
 * setExpanded(boolean), group() with setGroup(boolean) and show() with setShow(boolean).
 */
public interface UIBlock extends TaggedObject
{
    /**
     * Returns the type of block
     * 
     * @return 	type of block
     */
    public String type() throws NXException, RemoteException;
    
    /**
     * Returns the name of the block
     * 
     * @return 	name of the block
     */
    public String name() throws NXException, RemoteException;
    
    /**
     * Returns the properties of the block
     * 
     * @return 	properties of the block
     */
    public PropertyList getProperties() throws NXException, RemoteException;
    
    /**
     * Force focus to the block (within the dialog)
     * 
     */
    public void focus() throws NXException, RemoteException;
    
    /**
     * Returns true if the block is enabled 
     * 
     * @return 	true if the block is enabled, false if not
     */
    public boolean enable() throws NXException, RemoteException;
    
    /**
     * Sets the block enable property (on or off)
     * 
     * @param enable - new enable block value
     */
    public void setEnable(boolean enable)throws NXException, RemoteException;
    
    /**
     * Returns the collapsed setting of a group. Value 
     * will be true if the group is expanded or false if its collapsed
     * 
     * @return 	returns the collapsed setting of a group 
     */
    public boolean expanded() throws NXException, RemoteException;
    
    /**
     * Expands or collapses a group
     * 
     * @param expanded - displays group in an expanded or collapsed state
     */
    public void setExpanded(boolean expanded)throws NXException, RemoteException;
    
    /**
     * Returns the group setting - if the block is a group the property is set to true
     * 
     * @return 	returns the group setting - if the block is a group the property is set to true
     */
    public boolean group() throws NXException, RemoteException;
    
    /**
     * Sets the group property (on or off)
     * 
     * @param group - new group block value
     */
    public void setGroup(boolean group)throws NXException, RemoteException;
    
    /**
     * Returns the block label
     * 
     * @return block label
     */
    public String label() throws NXException, RemoteException;
    
    /**
     * Sets the block label
     * 
     * @param label - new block label value
     */
    public void setLabel(String label)throws NXException, RemoteException;
    
    /**
     * Returns the show value of the block. If False, the block is hidden
     * @return 	show value of the block. Value can be True if shown or False if 
     * <br>hidden
     */
    public boolean show() throws NXException, RemoteException;
    
    /**
     * Sets the show block property (on or off)
     * 
     * @param show - new show block value
     */
    public void setShow(boolean show)throws NXException, RemoteException;
    
}
