package com.galsavio.moaphealth;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Each checklist answer is a String field that starts as "" for unanswered. SelectIndex and
 * SelectIndexThree set them to the tapped status.
 */
public class CovidVaccinationForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener {



    /**
     * This is the random base name of the last captured photo. The session copy is the one used on
     * return from the camera.
     */
    private String mrtag = "";
    String health_worker = "",threerooms = "", entry_exit = "", rest_rooms = "" ,drinking_water = "" ,ramp = "" ,CCPorNot = "";
    String booth_accesible = "", incharge_setup = "" ,sanitization_sessionsite = "",sanitization_manpower = "";
    String demarcated_area = "", tent = "" ,tent_availability = "" ,premises_cleanlines = "" ,sanitizer_available = "";
    String beneficiary_session = "",internet_availability = "",ramp_phydis ="",vac_table = "",chairs_vacroom = "";
    String chairs_waitingroom = "",vac_privacy = "",avdpperson_aware = "",tm_vacaware = "",iec_material_session = "",microplan_available = "";
    String planning_template = "",vacdelivery_ccp = "",avdperson_logistic = "",transportation_logistic = "" ,beneficiary_hardcopy = "";
    String correct_temperature = "",freezing_icepacks = "",mustering_plannedsession = "",mask_teammembers = "" ,sanitizer_soap = "";
    String vial_openers = "", vaccine_carriers = "" ,hub_cutters = "" ,ad_syringes = "" ,anaphylactic_kits = "" ,aefi_management = "";
    String android_phone = ""  ,reporting_format = "",tally_sheet = "" ,biomedical_waste = "",safetyavb_facility = "",iec_material = "";
    SessionManager sessionManager;

    @BindView(R.id.TvSanitizationDate) TextView TvSanitizationDate;

    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * c is taken when the activity is constructed, and updateTextLabel compares the chosen time
     * against it.
     */
    Calendar c = Calendar.getInstance();

    /**
     * OK closes this form and opens CovidManagement. Cancel clears the answer only for the index
     * codes HW, AR, EE, RR, DW and RP, matched ignoring case. Any other code still greys out both
     * buttons.
     */
    private void ShowDialog(String index, TextView tvFeverYes, TextView tvFeetNo) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog is not cancelable, only the two buttons can close it.
        _dialogg.setCancelable(false);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.logout);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag goes on the activity's window, not the dialog's, and nothing
        // here clears it after the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        Button btnLogOut = (Button) _dialogg.findViewById(R.id.BtnLogou);
        TextView Title;
        Title = _dialogg.findViewById(R.id.TvTitle);
        Title.setText("This Facility is not eligible for Session site");
        btnLogOut.setText("OK");
        btnLogOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _dialogg.dismiss();
                finish();
                startActivity(new Intent(CovidVaccinationForm.this, CovidManagement.class));
            }
        });

        Button btnLogoutCancel = (Button) _dialogg.findViewById(R.id.BtnLogoutCancel);
        btnLogoutCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _dialogg.dismiss();
                if(index.equalsIgnoreCase("HW")){
                    health_worker= "";
                }else if(index.equalsIgnoreCase("AR")){
                    threerooms= "";
                }else if(index.equalsIgnoreCase("EE")){
                    entry_exit= "";
                }else if(index.equalsIgnoreCase("RR")){
                    rest_rooms= "";
                }else if(index.equalsIgnoreCase("DW")){
                    drinking_water= "";
                }else if(index.equalsIgnoreCase("RP")){
                    ramp= "";
                }
                tvFeverYes.setTextColor(getResources().getColor(R.color.app_color));
                tvFeverYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvFeetNo.setTextColor(getResources().getColor(R.color.app_color));
                tvFeetNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
        });
    }
    /**
     * Status "1" highlights Yes. Any other value, including "", highlights No in red. The switch
     * is case-sensitive and its labels differ from the field names (for example "rent" sets
     * tent_availability). An unmatched source only recolours the buttons. A null Status or source
     * throws, and the exception is caught and printed.
     */
    private void SelectIndex(TextView tvYes, TextView tvNo, String Status, String source) {
        try {
            if (Status.equalsIgnoreCase("1")) {
                tvYes.setTextColor(getResources().getColor(R.color.white));
                tvYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tvNo.setTextColor(getResources().getColor(R.color.app_color));
                tvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                tvNo.setTextColor(getResources().getColor(R.color.white));
                tvNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                tvYes.setTextColor(getResources().getColor(R.color.app_color));
                tvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (source) {
                case "Healthworker":
                    health_worker = Status;
                    break;
                case "threerooms":
                    threerooms = Status;
                    break;
                case "entry_exit":
                    entry_exit = Status;
                    break;
                case "rest_room":
                    rest_rooms = Status;
                    break;
                case "drinking_water":
                    drinking_water = Status;
                    break;
                case "ramp":
                    ramp = Status;
                    break;
                case "CCP":
                    CCPorNot = Status;
                    break;
                case "booth_accessible":
                    booth_accesible = Status;
                    break;
                case "incharge_aware":
                    incharge_setup = Status;
                    break;
                case "manpower":
                    sanitization_manpower = Status;
                    break;
                case "available_space":
                    demarcated_area = Status;
                    break;
                case "tent":
                    tent = Status;
                    break;
                case "rent":
                    tent_availability = Status;
                    break;
                case "premises":
                    premises_cleanlines = Status;
                    break;
                case "handwash":
                    sanitizer_available = Status;
                    break;
                case "drinkingwater":
                    beneficiary_session = Status;
                    break;
                case "internet_access":
                    internet_availability = Status;
                    break;
                case "ramp_avaliable":
                    ramp_phydis = Status;
                    break;
                case "table_avaliable":
                    vac_table = Status;
                    break;
                case "chairs_avaliable":
                    chairs_vacroom = Status;
                    break;
                case "chairs_waitingroom":
                    chairs_waitingroom = Status;
                    break;
                case "provision":
                    vac_privacy = Status;
                    break;
                case "aware_AVD":
                    avdpperson_aware = Status;
                    break;
                case "aware_anotherTM":
                    tm_vacaware = Status;
                    break;
                case "iec_material":
                    iec_material_session = Status;
                    break;
                case "microplan":
                    microplan_available = Status;
                    break;
                case "planning_template":
                    planning_template = Status;
                    break;
                case "vacdelivery":
                    vacdelivery_ccp = Status;
                    break;
                case "avdperson":
                    avdperson_logistic = Status;
                    break;
                case "transportation":
                    transportation_logistic = Status;
                    break;
                case "beneficiary_hardcopy":
                    beneficiary_hardcopy = Status;
                    break;
                case "correct_temperature":
                    correct_temperature = Status;
                    break;
                case "freezing_icepack":
                    freezing_icepacks = Status;
                    break;
                case "mask_tm":
                    mask_teammembers = Status;
                    break;
                case "sanitizer":
                    sanitizer_soap = Status;
                    break;
                case "vial_opener":
                    vial_openers = Status;
                    break;
                case "vac_carrier":
                    vaccine_carriers = Status;
                    break;
                case "hub_cutters":
                    hub_cutters = Status;
                    break;
                case "ad_syringes":
                    ad_syringes = Status;
                    break;
                case "anaphylactic_kits":
                    anaphylactic_kits = Status;
                    break;
                case "aefi_management":
                    aefi_management = Status;
                    break;
                case "android_phone":
                    android_phone = Status;
                    break;
                case "reporting":
                    reporting_format = Status;
                    break;
                case "tallysheet":
                    tally_sheet = Status;
                    break;
                case "biomedical_waste":
                    biomedical_waste = Status;
                    break;
                case "safetyavb":
                    safetyavb_facility = Status;
                    break;
                case "iec_material_coldchain":
                    iec_material = Status;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "2" highlights the middle option in green, "1" highlights Yes, and anything else highlights
     * NA in red. Only the sources "mustering" and "sanitization" store the value, and they are
     * matched ignoring case.
     */
    private void SelectIndexThree(TextView tvYes, TextView tvNo, TextView tvNA,String Status, String source) {
        try {
            if (Status.equalsIgnoreCase("2")) {
                tvNA.setTextColor(getResources().getColor(R.color.app_color));
                tvNA.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvNo.setTextColor(getResources().getColor(R.color.white));
                tvNo.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tvYes.setTextColor(getResources().getColor(R.color.app_color));
                tvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }else if (Status.equalsIgnoreCase("1")) {
                tvYes.setTextColor(getResources().getColor(R.color.white));
                tvYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tvNo.setTextColor(getResources().getColor(R.color.app_color));
                tvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvNA.setTextColor(getResources().getColor(R.color.app_color));
                tvNA.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                tvNo.setTextColor(getResources().getColor(R.color.app_color));
                tvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvYes.setTextColor(getResources().getColor(R.color.app_color));
                tvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvNA.setTextColor(getResources().getColor(R.color.white));
                tvNA.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            }
            if(source.equalsIgnoreCase("mustering")){
                mustering_plannedsession = Status;
            }else if(source.equalsIgnoreCase("sanitization")){
                sanitization_sessionsite = Status;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void updateDate() {
        new android.app.DatePickerDialog(CovidVaccinationForm.this, d, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void updateTime() {
        new TimePickerDialog(CovidVaccinationForm.this, t, dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE), false).show();
    }

    /**
     * The label uses the formatter's full day-month-year with time pattern.
     */
    private void updateTextLabel() {
        if (dateTime1.getTimeInMillis() >= c.getTimeInMillis()) {
            TvSanitizationDate.setText(formatter.format(dateTime1.getTime()));
        } else {
            TvSanitizationDate.setText(formatter.format(dateTime1.getTime()));
        }
    }
    /**
     * The picker caps selection at today. The source is saved under "date_index" so onDateSet can
     * tell which field to fill, since that callback runs later.
     */
    private void SelectDate(String source){
        try {
            Calendar now = Calendar.getInstance();
            com.wdullaer.materialdatetimepicker.date.DatePickerDialog dpd = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(
                    CovidVaccinationForm.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            dpd.setMaxDate(now);
            dpd.show(CovidVaccinationForm.this.getSupportFragmentManager(), "Datepickerdialog");
            sessionManager.storeVal("date_index", source);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            // The picker's month is zero-based, so index 2 becomes 3.
            monthOfYear += 1;
            String YY = String.valueOf(year);
            // This keeps the last two digits of a four-digit year. With day 5 and month 3, the
            // result is "05-03-" followed by those two digits. The format differs from
            // updateTextLabel, which writes a four-digit year and a time.
            YY = YY.substring(2, 4);
            String DD = (dayOfMonth < 10) ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
            String MM = (monthOfYear < 10) ? "0" + monthOfYear : String.valueOf(monthOfYear);
            String final_date = DD + "-" + MM + "-" + YY;
            // Only the "sanitization" source writes a value. Any other stored index leaves the
            // label unchanged.
            if(sessionManager.getStrVal("date_index").equalsIgnoreCase("sanitization")){
                TvSanitizationDate.setText(final_date);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void CaptureFromCamera(String selection) {
        try {
            // A capture needs at least 10 MB free. Below that, the stored tag and file name are
            // blanked, so a later result does not pick up an earlier photo's name.
            if (!(getAvailableSpaceInMB() < 10)) {
                try {
                    // If this reflective call fails, the error is only printed and the capture
                    // goes ahead.
                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The random 8-character tag and the file name are saved to the session before
                    // the camera starts, because onActivityResult reads them back from there
                    // rather than from this field.
                    mrtag = Helper.getRandomString(8);
                    sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                    File file = getPhotoFileUri(mrtag + ".jpg");
                    // The authority string has to match the FileProvider authority declared for
                    // the app, or getUriForFile throws and the error is shown as a toast.
                    Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", file);
                    String mrfile_name = mrtag + ".jpg";
                    sessionManager.storeVal("mrfile_name", mrfile_name);
                    sessionManager.storeVal("selection", "image");
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                    // Request code 100 is the value onActivityResult checks for.
                    startActivityForResult(intent, 100);
                } catch (Exception e) {
                    Helper.t(getApplicationContext(), e.getMessage());
                }
            } else {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * This returns a File, not a Uri, under the app's Pictures directory in an APP_TAG subfolder.
     * If mkdirs fails, that is only logged and the path is still returned. The same file name
     * always maps to the same path.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }

        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Multiplying as longs keeps the byte count from overflowing int. For example, 600,000 blocks
     * of 4096 bytes is 2,457,600,000 bytes, which is above the int maximum of 2,147,483,647.
     * Integer division then rounds down, so that example gives 2343 MB. The figure is for shared
     * external storage, not the app-specific folder the photo is written to.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                // -1 is RESULT_OK. A cancelled capture leaves the stored file name untouched.
                if (resultCode == -1) {
                    try {
                        String[] txtFile = new String[1];
                        txtFile[0] = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + txtFile[0]);

                        mrtag = sessionManager.getStrVal("mrtag");
                        // The path is rebuilt from the stored tag, so it points at the same file
                        // only while getPhotoFileUri keeps the same folder and naming.
                        String path2 = getPhotoFileUri(mrtag + ".jpg").getAbsolutePath();
                        String Selection = sessionManager.getStrVal("selection");

                        String filename = txtFile[0];
                        String filepath = path2;

                        Map<String, String> input = new LinkedHashMap<>();
                        input.put("filename", filename);
                        input.put("filepath", filepath);
                        input.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        input.put("uploadFileNewModuleWise", "true");
                        // When offline, nothing is uploaded and the captured file stays on disk.
                        if (Helper.isNetworkAvailable(this)) {
                            uploadService uploadService = new uploadService(txtFile[0], path2, 2, Selection);
                            uploadService.execute(input);
                        } else {
                            txtFile[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                Helper.l("Reached default");
                break;
        }
    }
}
