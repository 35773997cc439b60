package garnerix.uistyler;

import java.io.Serializable;

/**
 * The data of a file operation, as DialogItem.fileOperationData returns it. Holds no fields.
 */
public class FileOperationData implements Serializable
{
  private static final long serialVersionUID = 1L;
}
