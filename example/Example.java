import com.mitavio.medialib.common.ErrCodeUtil;
import com.mitavio.medialib.common.UploadUtil;
import com.mitavio.medialib.common.enums.FileTypeEnum;

/**
 * Prints an error code's message, a file type's label, the upload storage paths and a save URL.
 * Arguments: an error code, a file type name, a file name.
 */
public class Example {
	public static void main(String[] args) {
		int code = Integer.parseInt(args[0]);
		String type = args[1];
		String name = args[2];
		System.out.println("error " + code + ": " + ErrCodeUtil.explain(code));
		System.out.println("type " + type + ": " + FileTypeEnum.valueOf(type));
		System.out.println("pic path: " + UploadUtil.getUploadPicPath());
		System.out.println("file path: " + UploadUtil.getUploadFilePath());
		String url = UploadUtil.generationSaveUrl(type, name, name, false);
		System.out.println("save url: " + url);
		System.out.println("real path: " + UploadUtil.getRealPath(url));
		System.out.println("extension: " + UploadUtil.getExtention(name));
	}
}
