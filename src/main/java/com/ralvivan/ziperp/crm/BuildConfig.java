package com.ralvivan.ziperp.crm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.ralvivan.ziperp.crm";
  public static final String FLAVOR = "";
  public static final String ENV = "dev";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.2.6";
  public static final String BASE_URL = "";
  public static final String STATIC_URL = "https://demo.crm-vendor.example";
  public static final String API_CONNECTION_TIMEOUT = "30000";
  public static final String API_GET_LIST_SERVERS = "/api/MainFrame/GetListDomain";
  public static final String API_GET_RESOURCE = "/api/CRUDDataWithJSON/QueryWithJSONData";
  public static final String API_CREATE_RESOURCE = "/api/CRUDDataWithJSON/CUDWithJSONData";
  public static final String API_UPLOAD_FILE = "/api/UploadFileMaster/UploadFile";
  public static final String API_GET_LIST_ATTACHED_FILES = "/api/UploadFileMaster/GetFrmSQLFileInfo";
  public static final String API_SAVE_FILE_INFO = "/api/UploadFileMaster/SaveToSQLFileInfo";
  public static final String API_UPDATE_CHECK_BOX_ACTIVITY_URL = "/api/FormDataEntry/CommonConfirmFormChk";
  public static final String API_COMBOBOX_META_URL = "/api/ComboData/GetComboMeta";
  public static final String API_COMBOBOX_DATA_URL = "/api/ComboData/GetComboData";
  public static final String API_DIALOG_META_URL = "/api/TYDlgMeta/GetDlgMetaMaster";
  public static final String API_DIALOG_DATA_URL = "/api/TYDlgMeta/GetDlgMetaGrid";
}
