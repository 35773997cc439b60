package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Provides methods for getting information about composite blocks
 */
public interface CompositeBlock extends UIBlock {

    
    /**
     * Finds the block with the given block name
     */
      UIBlock findBlock(String blockName) throws NXException, RemoteException;
      
    
    /**
     * Returns the dialog blocks
     */
      UIBlock[] getBlocks() throws NXException, RemoteException;
      
    
    /**
     * Returns the last updated block
     */
      UIBlock lastUpdated() throws NXException, RemoteException;
      
    
    /**
     * Specifies the text string cue for block
     */
      String cue() throws NXException, RemoteException;
            
    /**
     * Specifies the text string cue for block
     */
      void setCue(String cue) throws NXException, RemoteException;
        
     
     /** 
     *    Use DialogSizingAsString instead
     */
     public int dialogSizing() throws NXException, RemoteException;
           
       
     /** 
     *    Use DialogSizingAsString instead
     */
     public void setDialogSizing(int value) throws NXException, RemoteException;
       
    
    /**
     * Controls whether to automatically resize the dialog
     */
      String dialogSizingAsString() throws NXException, RemoteException;
            
    /**
     * Controls whether to automatically resize the dialog
     */
      void setDialogSizingAsString(String value) throws NXException, RemoteException;
        
      
    /**     
     * Gets the DialogSizing strings
     */
      String[] getDialogSizingMembers() throws NXException, RemoteException;
      
    
    /**
     * Controls the scrolling behavior of the dialog
     */
      int navigationStyle() throws NXException, RemoteException;
            
    /**
     * Controls the scrolling behavior of the dialog
     */
      String navigationStyleAsString() throws NXException, RemoteException;
        
      
    /**     
     * Gets the NavigationStyle strings
     */
      String[] getNavigationStyleMembers() throws NXException, RemoteException;
      
}
