package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Provides a means to control an explorer
 */
public interface Explorer extends UIBlock {

    
    /**
     * Registers a callback that will be called just before the interactive selection of a node
     */
      void setNotifyNodeSelectedPreHandler(NotifyNodeSelectedPreCallback handler) throws NXException, RemoteException;
      
    
    /**
     * Registers a callback that will be called just after the interactive selection of a node
     */
      void setNotifyNodeSelectedPostHandler(NotifyNodeSelectedPostCallback handler) throws NXException, RemoteException;
      
    
    /**
     * Specifies the value (or selection) of the current node of the explorer block
     */
      int currentNode() throws NXException, RemoteException;
            
    /**
     * Specifies the value (or selection) of the current node of the explorer block
     */
      void setCurrentNode(int currentNode) throws NXException, RemoteException;
        
     
    /**
     * Gets the members of the explorer block
     */
      PropertyList members() throws NXException, RemoteException;
      
    
    /**
     * Specifies localization structure
     */
      boolean localize() throws NXException, RemoteException;
            
    /**
     * Specifies localization structure
     */
      void setLocalize(boolean localize) throws NXException, RemoteException;
        
     
    /**     
     * Provides means to set children list     
     * @param parent <br>parent block onto which to set children list
     * @param childList <br>blocks to set as children of the parent
     */
    void setChildMembers(UIBlock parent,UIBlock[] childList) throws NXException, RemoteException;
    
    /**        
     * Callback interface for Notify Node Selected Pre Hander        
     */
    interface NotifyNodeSelectedPreCallback
    {
        /**
         * @param explorer <br>the blockstyler explorer that sends this callback
         * @param selectedNode <br>the node selected
         */
        public int notifyNodeSelectedPreCallback(Explorer explorer, int selectedNode) throws NXException, RemoteException;
    }
    
    /**        
     * Callback interface for Notify Node Selected Post Hander        
     */
    interface NotifyNodeSelectedPostCallback
    {
        /**
         * @param explorer <br>the blockstyler explorer that sends this callback
         * @param selectedNode <br>the node selected
         */
        public void notifyNodeSelectedPostCallback(Explorer explorer, int selectedNode) throws NXException, RemoteException;
    }
}
