package net.renvezo.packageinstallercompat;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 0x7f070092;
  }

  public static final class id {
    private id() {}

    public static int connection_status = 0x7f080082;
    public static int downgrade_toggle = 0x7f0800a6;
    public static int explain_errors_toggle = 0x7f0800c2;
    public static int low_target_toggle = 0x7f080101;
    public static int settings_scroll = 0x7f0801a5;
    public static int signature_toggle = 0x7f0801ac;
    public static int skip_verification_toggle = 0x7f0801af;
    public static int status_card = 0x7f0801ca;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class string {
    private string() {}

    public static int allow_old_sdk = 0x7f0e001b;
    public static int app_name = 0x7f0e001d;
    public static int connection_required = 0x7f0e0035;
    public static int description = 0x7f0e0036;
    public static int downgrade_enable = 0x7f0e0037;
    public static int downgrade_none = 0x7f0e0038;
    public static int downgrade_title = 0x7f0e0039;
    public static int downgrade_warning = 0x7f0e003a;
    public static int error_abi_detail = 0x7f0e003c;
    public static int error_abi_title = 0x7f0e003d;
    public static int error_aborted_detail = 0x7f0e003e;
    public static int error_aborted_title = 0x7f0e003f;
    public static int error_activation_detail = 0x7f0e0040;
    public static int error_activation_title = 0x7f0e0041;
    public static int error_apk_signature_detail = 0x7f0e0042;
    public static int error_apk_signature_title = 0x7f0e0043;
    public static int error_code = 0x7f0e0044;
    public static int error_container_detail = 0x7f0e0045;
    public static int error_container_title = 0x7f0e0046;
    public static int error_core_only_detail = 0x7f0e0047;
    public static int error_core_only_title = 0x7f0e0048;
    public static int error_dex_detail = 0x7f0e0049;
    public static int error_dex_metadata_detail = 0x7f0e004a;
    public static int error_dex_metadata_title = 0x7f0e004b;
    public static int error_dex_title = 0x7f0e004c;
    public static int error_downgrade_detail = 0x7f0e004d;
    public static int error_downgrade_title = 0x7f0e004e;
    public static int error_exists_detail = 0x7f0e004f;
    public static int error_exists_title = 0x7f0e0050;
    public static int error_expected_version_detail = 0x7f0e0051;
    public static int error_expected_version_title = 0x7f0e0052;
    public static int error_feature_detail = 0x7f0e0053;
    public static int error_feature_title = 0x7f0e0054;
    public static int error_internal_detail = 0x7f0e0056;
    public static int error_internal_title = 0x7f0e0057;
    public static int error_invalid_detail = 0x7f0e0058;
    public static int error_invalid_title = 0x7f0e0059;
    public static int error_library_certificate_detail = 0x7f0e005a;
    public static int error_library_certificate_title = 0x7f0e005b;
    public static int error_library_detail = 0x7f0e005c;
    public static int error_library_title = 0x7f0e005d;
    public static int error_location_detail = 0x7f0e005e;
    public static int error_location_title = 0x7f0e005f;
    public static int error_manifest_detail = 0x7f0e0060;
    public static int error_manifest_title = 0x7f0e0061;
    public static int error_media_detail = 0x7f0e0062;
    public static int error_media_title = 0x7f0e0063;
    public static int error_multi_arch_detail = 0x7f0e0064;
    public static int error_multi_arch_title = 0x7f0e0065;
    public static int error_multipackage_detail = 0x7f0e0066;
    public static int error_multipackage_title = 0x7f0e0067;
    public static int error_native_libraries_detail = 0x7f0e0068;
    public static int error_native_libraries_title = 0x7f0e0069;
    public static int error_newer_android_detail = 0x7f0e006a;
    public static int error_newer_android_title = 0x7f0e006b;
    public static int error_no_shared_user_detail = 0x7f0e006c;
    public static int error_no_shared_user_title = 0x7f0e006d;
    public static int error_old_target_detail = 0x7f0e006e;
    public static int error_old_target_title = 0x7f0e006f;
    public static int error_package_changed_detail = 0x7f0e0070;
    public static int error_package_changed_title = 0x7f0e0071;
    public static int error_package_name_detail = 0x7f0e0072;
    public static int error_package_name_title = 0x7f0e0073;
    public static int error_parse_detail = 0x7f0e0074;
    public static int error_parse_title = 0x7f0e0075;
    public static int error_permission_detail = 0x7f0e0076;
    public static int error_permission_downgrade_detail = 0x7f0e0077;
    public static int error_permission_downgrade_title = 0x7f0e0078;
    public static int error_permission_group_detail = 0x7f0e0079;
    public static int error_permission_group_title = 0x7f0e007a;
    public static int error_permission_title = 0x7f0e007b;
    public static int error_preapproval_detail = 0x7f0e007c;
    public static int error_preapproval_title = 0x7f0e007d;
    public static int error_process_detail = 0x7f0e007e;
    public static int error_process_title = 0x7f0e007f;
    public static int error_provider_detail = 0x7f0e0080;
    public static int error_provider_title = 0x7f0e0081;
    public static int error_replace_detail = 0x7f0e0082;
    public static int error_replace_title = 0x7f0e0083;
    public static int error_resources_detail = 0x7f0e0084;
    public static int error_resources_title = 0x7f0e0085;
    public static int error_restricted_detail = 0x7f0e0086;
    public static int error_restricted_title = 0x7f0e0087;
    public static int error_samsung_adp_detail = 0x7f0e0088;
    public static int error_samsung_adp_title = 0x7f0e0089;
    public static int error_samsung_asks_auth_detail = 0x7f0e008a;
    public static int error_samsung_asks_auth_title = 0x7f0e008b;
    public static int error_samsung_asks_token_detail = 0x7f0e008c;
    public static int error_samsung_asks_token_title = 0x7f0e008d;
    public static int error_samsung_build_detail = 0x7f0e008e;
    public static int error_samsung_build_title = 0x7f0e008f;
    public static int error_samsung_certification_detail = 0x7f0e0090;
    public static int error_samsung_certification_title = 0x7f0e0091;
    public static int error_samsung_cross_down_detail = 0x7f0e0092;
    public static int error_samsung_cross_down_title = 0x7f0e0093;
    public static int error_samsung_date_detail = 0x7f0e0094;
    public static int error_samsung_date_title = 0x7f0e0095;
    public static int error_samsung_parasol_detail = 0x7f0e0096;
    public static int error_samsung_parasol_title = 0x7f0e0097;
    public static int error_sandbox_downgrade_detail = 0x7f0e0098;
    public static int error_sandbox_downgrade_title = 0x7f0e0099;
    public static int error_session_detail = 0x7f0e009a;
    public static int error_session_title = 0x7f0e009b;
    public static int error_shared_user_detail = 0x7f0e009c;
    public static int error_shared_user_title = 0x7f0e009d;
    public static int error_signature_detail = 0x7f0e009e;
    public static int error_signature_title = 0x7f0e009f;
    public static int error_skipped_detail = 0x7f0e00a0;
    public static int error_skipped_title = 0x7f0e00a1;
    public static int error_split_detail = 0x7f0e00a2;
    public static int error_split_title = 0x7f0e00a3;
    public static int error_staged_detail = 0x7f0e00a4;
    public static int error_staged_title = 0x7f0e00a5;
    public static int error_storage_detail = 0x7f0e00a6;
    public static int error_storage_title = 0x7f0e00a7;
    public static int error_system_detail = 0x7f0e00a8;
    public static int error_test_only_detail = 0x7f0e00a9;
    public static int error_test_only_title = 0x7f0e00aa;
    public static int error_too_new_android_detail = 0x7f0e00ab;
    public static int error_too_new_android_title = 0x7f0e00ac;
    public static int error_uid_changed_detail = 0x7f0e00ad;
    public static int error_uid_changed_title = 0x7f0e00ae;
    public static int error_unknown_detail = 0x7f0e00af;
    public static int error_unknown_title = 0x7f0e00b0;
    public static int error_verify_detail = 0x7f0e00b1;
    public static int error_verify_timeout_detail = 0x7f0e00b2;
    public static int error_verify_timeout_title = 0x7f0e00b3;
    public static int error_verify_title = 0x7f0e00b4;
    public static int explain_errors_detail = 0x7f0e00b5;
    public static int explain_errors_title = 0x7f0e00b6;
    public static int framework_connected = 0x7f0e00ba;
    public static int low_target_detail = 0x7f0e00be;
    public static int setting_error = 0x7f0e0140;
    public static int signature_update_enable = 0x7f0e0143;
    public static int signature_update_none = 0x7f0e0144;
    public static int signature_update_title = 0x7f0e0145;
    public static int skip_verification_detail = 0x7f0e0146;
    public static int skip_verification_title = 0x7f0e0147;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000b;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 0x7f110000;
  }
}
