package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Base of every item of a styler dialog, as Dialog returns them by tag.
 */
public interface StylerItem extends TransientObject
{
  /**
   * The item's attachment settings.
   */
  public garnerix.uistyler.Attachment attachment() throws NXException, RemoteException;
}
