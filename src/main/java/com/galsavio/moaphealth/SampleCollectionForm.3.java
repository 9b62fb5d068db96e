package com.galsavio.moaphealth;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class SampleCollectionForm extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.TvCountry)
    TextView TvCountry;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.EtAadhaarMobileOther)
    EditText EtAadhaarMobileOther;
    @BindView(R.id.TvDistrict2)
    TextView TvDistrict2;
    @BindView(R.id.EtOtp)
    EditText EtOtp;
    @BindView(R.id.EtOtp2)
    EditText EtOtp2;
    @BindView(R.id.LLOtp)
    LinearLayout LLOtp;
    @BindView(R.id.LLOtp2)
    LinearLayout LLOtp2;
    @BindView(R.id.LLVaccinatedYes)
    LinearLayout LLVaccinatedYes;
    @BindView(R.id.TvDeptStaffNo)
    TextView TvDeptStaffNo;
    @BindView(R.id.TvDeptStaffYes)
    TextView TvDeptStaffYes;
    @BindView(R.id.LLBottom)
    LinearLayout LLBottom;
    @BindView(R.id.TvArogyaSetuInstalled)
    TextView TvArogyaSetuInstalled;
    @BindView(R.id.TvArogyaSetuNotInstalled)
    TextView TvArogyaSetuNotInstalled;
    @BindView(R.id.TvContainmentYes)
    TextView TvContainmentYes;
    @BindView(R.id.TvContainmentNo)
    TextView TvContainmentNo;
    @BindView(R.id.LL_ContainmentZone)
    LinearLayout LLContainmentZone;
    @BindView(R.id.LLSampleRepetition)
    LinearLayout LLSampleRepetition;
    @BindView(R.id.TvDoctPrescriptionNo)
    TextView TvDoctPrescriptionNo;
    @BindView(R.id.TvDoctPrescriptionYes)
    TextView TvDoctPrescriptionYes;
    @BindView(R.id.SCough)
    TextView SCough;
    @BindView(R.id.SFever)
    TextView SFever;
    @BindView(R.id.SSorethroat)
    TextView SSorethroat;
    @BindView(R.id.SBodyAche)
    TextView SBodyAche;
    @BindView(R.id.SDiaria)
    TextView SDiaria;
    @BindView(R.id.SVomting)
    TextView SVomting;
    @BindView(R.id.SHaemoptysis)
    TextView SHaemoptysis;
    @BindView(R.id.SNasalDischarge)
    TextView SNasalDischarge;
    @BindView(R.id.SSputum)
    TextView SSputum;
    @BindView(R.id.SShortnessBreathe)
    TextView SShortnessBreathe;
    @BindView(R.id.SChestPain)
    TextView SChestPain;
    @BindView(R.id.SNausea)
    TextView SNausea;
    @BindView(R.id.SAbdominalPain)
    TextView SAbdominalPain;
    @BindView(R.id.SOther)
    TextView SOther;
    @BindView(R.id.EtPrimarySecondary)
    EditText EtPrimarySecondary;
    @BindView(R.id.TvContainmentZoneYes)
    TextView TvContainmentZoneYes;
    @BindView(R.id.TvContainmentZoneNo)
    TextView TvContainmentZoneNo;
    @BindView(R.id.TvContainmentZoneSelection)
    TextView TvContainmentZoneSelection;
    @BindView(R.id.LL_FromOtherPlace)
    LinearLayout LLFromOtherPlace;
    @BindView(R.id.LLSelectContainmentZone)
    LinearLayout LLSelectContainmentZone;
    @BindView(R.id.LLMain)
    LinearLayout LLMain;
    @OnClick({R.id.BtnGetAadhaarDetails, R.id.BtnOtpVerify, R.id.BtnOtpVerify2, R.id.Tvother, R.id.TvMobile, R.id.TvAadhaar, R.id.TvCountry, R.id.TvState, R.id.TvDistrict, R.id.TvDistrict2, R.id.TvRuralUrban, R.id.TvRuralUrban2, R.id.TvMandal2, R.id.TvMandal, R.id.TvSecretariat2, R.id.TvSecretariat, R.id.TvGpWard2, R.id.TvGpWard, R.id.TvVaccineYes, R.id.TvVaccineNo, R.id.TvVaccineType, R.id.TvDiagnosis, R.id.TvFirstDoseDate, R.id.TvSecondDoseDate, R.id.TvLab, R.id.TvResultYes, R.id.TvResultNo, R.id.TvSourceofSample, R.id.TvSampleType, R.id.TvSuspectPersonType, R.id.TvPriority, R.id.TvGender, R.id.Img, R.id.TvMobileBelongs, R.id.BtnSubmit, R.id.TvArogyaSetuInstalled, R.id.TvArogyaSetuNotInstalled, R.id.TvOccupation, R.id.TvQuarantineStatus, R.id.TvHospital, R.id.TvContainmentYes, R.id.TvContainmentNo, R.id.TvPrimaryContacts, R.id.TvSampleRepetition, R.id.TvDoctPrescriptionYes, R.id.TvDoctPrescriptionNo, R.id.TvTransportMode, R.id.SCough, R.id.SFever, R.id.SSorethroat, R.id.SBodyAche, R.id.SDiaria, R.id.SVomting, R.id.SHaemoptysis, R.id.SNasalDischarge, R.id.SSputum, R.id.SShortnessBreathe, R.id.SChestPain, R.id.SNausea, R.id.SAbdominalPain, R.id.SOther, R.id.TvDateFirstSymptom, R.id.TvFirstSymtom, R.id.TvSymptomsAll, R.id.TvSymptomsNone, R.id.BtnSearch, R.id.TvPassportCountry, R.id.TvQuarantineCenter, R.id.TvSampleCTypeIndividual, R.id.TvSampleCTypePool, R.id.TvSampleCollectionCampNo, R.id.TvSampleCollectionCampYes, R.id.TvContainmentZoneSelection, R.id.TvContainmentZoneYes, R.id.TvContainmentZoneNo, R.id.TvFromOtherPlaceYes, R.id.TvFromOtherPlaceNo, R.id.TvFrontlineWorkerNo, R.id.TvFrontlineWorkerYes, R.id.TvPregnantWomenNo, R.id.TvPregnantWomenYes, R.id.TvGovtEmployeeNo, R.id.TvGovtEmployeeYes, R.id.TvDeptStaffNo, R.id.TvDeptStaffYes, R.id.TvRepeatedSampleNo, R.id.TvRepeatedSampleYes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvContainmentZoneSelection:
                if (containmmentzones_Arraylist.size() > 0) {
                    SelectSelection(TvContainmentZoneSelection, containmmentzones_Arraylist, "containmenzone");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvVaccineYes:
                LLVaccinatedYes.setVisibility(View.VISIBLE);
                ToggleSelection(TvVaccineYes, TvVaccineNo, "1", "VaccineYesNo");
                break;
            case R.id.TvVaccineNo:
                LLVaccinatedYes.setVisibility(View.GONE);
                ToggleSelection(TvVaccineYes, TvVaccineNo, "0", "VaccineYesNo");
                break;
            case R.id.TvPassportCountry:
                if (contries_Arraylist.size() > 0) {
                    SelectSelection(TvPassportCountry, contries_Arraylist, "contrypassport");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.Tvother:
                SelectionAMO("3");
                break;
            case R.id.TvMobile:
                SelectionAMO("2");
                break;
            case R.id.TvAadhaar:
                SelectionAMO("1");
                break;
            case R.id.BtnGetAadhaarDetails:
                Pattern pattern = Pattern.compile("\\d{12}");
                String AadhaarMobileOtherNum = EtAadhaarMobileOther.getText().toString().trim();
                if (!SelectionAMO.equalsIgnoreCase("")) {
                    if (!AadhaarMobileOtherNum.isEmpty() && !AadhaarMobileOtherNum.equalsIgnoreCase("") && AadhaarMobileOtherNum.length() >= 1) {
                        if (SelectionAMO.equalsIgnoreCase("1") && !pattern.matcher(AadhaarMobileOtherNum).matches()) {
                            Helper.t(getApplicationContext(), "Please enter valid UID number");
                        } else if (SelectionAMO.equalsIgnoreCase("1") && AadhaarMobileOtherNum.length() != 12) {
                            Helper.t(getApplicationContext(), "Please enter valid UID number");
                        } else if (SelectionAMO.equalsIgnoreCase("1") && !VerhoeffAlgorithm.validateVerhoeff(AadhaarMobileOtherNum)) {
                            Helper.t(getApplicationContext(), "Please enter valid UID number");
                        } else {
                            if (SelectionAMO.equalsIgnoreCase("2") && AadhaarMobileOtherNum.length() != 10) {
                                Helper.t(getApplicationContext(), "Please enter valid 10 digit mobile number");
                            } else if (SelectionAMO.equalsIgnoreCase("2") && !AadhaarMobileOtherNum.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                                Helper.t(getApplicationContext(), "Please enter valid mobile number");
                            } else {
                                if (SelectionAMO.equalsIgnoreCase("3")) {
                                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                                        Map<String, String> params = new LinkedHashMap<>();
                                        params.put("sendOtp", true + "");
                                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        params.put("district", DIST_CODE);
                                        params.put("search_value", AadhaarMobileOtherNum);
                                        GetDATA("22", params, "show");
                                    } else {
                                        Helper.t(getApplicationContext(), "need internet connection");
                                    }
                                } else {
                                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                                        Map<String, String> params = new LinkedHashMap<>();
                                        params.put("searchData", true + "");
                                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        params.put("search_type", SelectionAMO);
                                        params.put("search_value", AadhaarMobileOtherNum);
                                        GetDATA("20", params, "show");
                                    } else {
                                        Helper.t(getApplicationContext(), "need internet connection");
                                    }
                                }
                            }
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please enter Selection value");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select UID/Mobile/Other");
                }
                break;
            case R.id.BtnOtpVerify:
                String OtpEntered = EtOtp.getText().toString().trim();
                if (!OtpEntered.isEmpty() && !OtpEntered.equalsIgnoreCase("")) {
                    if (OTPNUM.equalsIgnoreCase(OtpEntered)) {
                        LLMain.setVisibility(View.VISIBLE);
                        LLOtp.setVisibility(View.GONE);
                        Helper.t(getApplicationContext(), "Otp verification successfull");
                    } else {
                        EtOtp.setText("");
                        Helper.t(getApplicationContext(), "entered Otp is wrong");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter received OTP");
                }
                break;
            case R.id.BtnOtpVerify2:
                String Otp2Entered = EtOtp2.getText().toString().trim();
                if (!Otp2Entered.isEmpty() && !Otp2Entered.equalsIgnoreCase("")) {
                    if (OTPNUM2.equalsIgnoreCase(Otp2Entered)) {
                        LLOtp2.setVisibility(View.GONE);
                        LLBottom.setVisibility(View.VISIBLE);
                        Helper.t(getApplicationContext(), "Otp verification successfull");
                    } else {
                        EtOtp2.setText("");
                        Helper.t(getApplicationContext(), "entered Otp is wrong");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter received OTP");
                }
                break;
            case R.id.BtnSearch:
                String SearchWord = EtPrimarySecondary.getText().toString();
                if (!SearchWord.isEmpty() && !SearchWord.equalsIgnoreCase("")) {
                    if (SUSPECT_TYPE.equalsIgnoreCase("4") || SUSPECT_TYPE.equalsIgnoreCase("5")) {
                        Map<String, String> params = new HashMap<>();
                        params.put("getPrimaryContacts", "true");
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        params.put("index", SUSPECT_TYPE);
                        params.put("search_word", SearchWord);
                        GetDATA("17", params, "show");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter search word");
                }
                break;
            case R.id.TvGender:
                if (gender_array.size() > 0) {
                    SelectSelection(TvGender, gender_array, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMobileBelongs:
                if (mobile_belongs_array.size() > 0) {
                    SelectSelection(TvMobileBelongs, mobile_belongs_array, "mobile_belongs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvRuralUrban:
                if (rural_urban_array.size() > 0) {
                    SelectSelection(TvRuralUrban, rural_urban_array, "rural_urban");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvRuralUrban2:
                if (rural_urban_array.size() > 0) {
                    SelectSelection(TvRuralUrban2, rural_urban_array, "rural_urban2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSampleCollectionCampYes:
                ToggleSelection(TvSampleCollectionCampYes, TvSampleCollectionCampNo, "1", "SampleCollecCamp");
                LLContainmentZone.setVisibility(View.VISIBLE);
                LLSelectContainmentZone.setVisibility(View.GONE);
                break;
            case R.id.TvSampleCollectionCampNo:
                ToggleSelection(TvSampleCollectionCampYes, TvSampleCollectionCampNo, "0", "SampleCollecCamp");
                LLContainmentZone.setVisibility(View.GONE);
                LLSelectContainmentZone.setVisibility(View.GONE);
                break;
            case R.id.TvFromOtherPlaceYes:
                ToggleSelection(TvFromOtherPlaceYes, TvFromOtherPlaceNo, "1", "fromOtherPlace");
                LLFromOtherPlace.setVisibility(View.VISIBLE);
                TvCountry.setText("INDIA");
                TvState.setText("AndhraPradesh");
                GetOtherPlaceDATA();
                break;
            case R.id.TvFromOtherPlaceNo:
                ToggleSelection(TvFromOtherPlaceYes, TvFromOtherPlaceNo, "0", "fromOtherPlace");
                LLFromOtherPlace.setVisibility(View.GONE);
                break;
            case R.id.TvContainmentZoneYes:
                ToggleSelection(TvContainmentZoneYes, TvContainmentZoneNo, "1", "ContainmentZone");
                LLSelectContainmentZone.setVisibility(View.VISIBLE);
                break;
            case R.id.TvContainmentZoneNo:
                ToggleSelection(TvContainmentZoneYes, TvContainmentZoneNo, "0", "ContainmentZone");
                LLSelectContainmentZone.setVisibility(View.GONE);
                break;
            case R.id.TvSampleCTypeIndividual:
                ToggleSelection(TvSampleCTypeIndividual, TvSampleCTypePool, "1", "samplecollectiontype");
                break;
            case R.id.TvSampleCTypePool:
                ToggleSelection(TvSampleCTypeIndividual, TvSampleCTypePool, "0", "samplecollectiontype");
                break;
            case R.id.TvQuarantineCenter:
                if (quarantine_array.size() > 0) {
                    SelectSelection(TvQuarantineCenter, quarantine_array, "quarantine");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvPrimaryContacts:
                if (primarycontact_array.size() > 0) {
                    SelectSelection(TvPrimaryContacts, primarycontact_array, "primarycontact");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSampleRepetition:
                if (sample_repetition_Arraylist.size() > 0) {
                    SelectSelection(TvSampleRepetition, sample_repetition_Arraylist, "sample_repetition_rate");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDistrict:
                if (district_array.size() > 0) {
                    SelectSelection(TvDistrict, district_array, "district");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDistrict2:
                if (district_array.size() > 0) {
                    SelectSelection(TvDistrict2, district_array, "district2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMandal:
                if (mandal_array.size() > 0) {
                    SelectSelection(TvMandal, mandal_array, "mandal");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMandal2:
                if (mandal_array2.size() > 0) {
                    SelectSelection(TvMandal2, mandal_array2, "mandal2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSecretariat:
                if (secretariat_array.size() > 0) {
                    SelectSelection(TvSecretariat, secretariat_array, "secretariat");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSecretariat2:
                if (secretariat_array2.size() > 0) {
                    SelectSelection(TvSecretariat2, secretariat_array2, "secretariat2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvGpWard:
                if (gp_array.size() > 0) {
                    SelectSelection(TvGpWard, gp_array, "gp");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvGpWard2:
                if (gp_array2.size() > 0) {
                    SelectSelection(TvGpWard2, gp_array2, "gp2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvVaccineType:
                if (vaccine_type_list.size() > 0) {
                    SelectSelection(TvVaccineType, vaccine_type_list, "vaccine_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSuspectPersonType:
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getSuspectTypes", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("2", params, "show");
                break;
            case R.id.TvResultNo:
                ToggleSelection(TvResultYes, TvResultNo, "0", "result");

                break;
            case R.id.TvResultYes:
                ToggleSelection(TvResultYes, TvResultNo, "1", "result");
                break;
            case R.id.TvFrontlineWorkerNo:
                ToggleSelection(TvFrontlineWorkerYes, TvFrontlineWorkerNo, "0", "FrontlineWorker");
                break;
            case R.id.TvFrontlineWorkerYes:
                ToggleSelection(TvFrontlineWorkerYes, TvFrontlineWorkerNo, "1", "FrontlineWorker");
                break;
            case R.id.TvDoctPrescriptionNo:
                ToggleSelection(TvDoctPrescriptionYes, TvDoctPrescriptionNo, "0", "DoctPrescription");
                break;
            case R.id.TvDoctPrescriptionYes:
                ToggleSelection(TvDoctPrescriptionYes, TvDoctPrescriptionNo, "1", "DoctPrescription");
                break;
            case R.id.TvPregnantWomenNo:
                ToggleSelection(TvPregnantWomenYes, TvPregnantWomenNo, "0", "pregnantWomen");
                break;
            case R.id.TvPregnantWomenYes:
                ToggleSelection(TvPregnantWomenYes, TvPregnantWomenNo, "1", "pregnantWomen");
                break;
            case R.id.TvGovtEmployeeNo:
                ToggleSelection(TvGovtEmployeeYes, TvGovtEmployeeNo, "0", "employee");
                break;
            case R.id.TvContainmentNo:
                ToggleSelection(TvContainmentYes, TvContainmentNo, "0", "containmentyn");
                break;
            case R.id.TvContainmentYes:
                ToggleSelection(TvContainmentYes, TvContainmentNo, "1", "containmentyn");
                break;
            case R.id.TvGovtEmployeeYes:
                ToggleSelection(TvGovtEmployeeYes, TvGovtEmployeeNo, "1", "employee");
                break;
            case R.id.TvDeptStaffNo:
                ToggleSelection(TvDeptStaffYes, TvDeptStaffNo, "0", "deptstaff");
                break;
            case R.id.TvDeptStaffYes:
                ToggleSelection(TvDeptStaffYes, TvDeptStaffNo, "1", "deptstaff");
                break;
            case R.id.TvPriority:
                Map<String, String> params2 = new LinkedHashMap<>();
                params2.put("getPriorities", "true");
                params2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("3", params2, "show");
                break;
            case R.id.TvArogyaSetuInstalled:
                ToggleSelection(TvArogyaSetuInstalled, TvArogyaSetuNotInstalled, "1", "arogyasetu");
                break;
            case R.id.TvArogyaSetuNotInstalled:
                ToggleSelection(TvArogyaSetuInstalled, TvArogyaSetuNotInstalled, "0", "arogyasetu");
                break;
            case R.id.TvCountry:
                if (contries_Arraylist.size() > 0) {
                    SelectSelection(TvCountry, contries_Arraylist, "contry");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvState:
                if (state_Arraylist.size() > 0) {
                    SelectSelection(TvState, state_Arraylist, "state");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvFirstDoseDate:
                SelectDate("TvFirstDoseDate");
                break;
            case R.id.TvSecondDoseDate:
                SelectDate("TvSecondDoseDate");
                break;
            case R.id.TvDateFirstSymptom:
                SelectDate("TvDateFirstSymptom");
                break;
            case R.id.TvSourceofSample:
                Map<String, String> params3 = new LinkedHashMap<>();
                params3.put("getSampleSources", "true");
                params3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("0", params3, "show");
                break;
            case R.id.TvSampleType:
                Map<String, String> params4 = new LinkedHashMap<>();
                params4.put("getSampleTypes", "true");
                params4.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("1", params4, "show");
                break;
            case R.id.TvLab:
                Map<String, String> params5 = new HashMap<>();
                params5.put("getLabNames", "true");
                params5.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("8", params5, "show");
                break;
            case R.id.TvDiagnosis:
                Map<String, String> params6 = new HashMap<>();
                params6.put("getDiagnosis", "true");
                params6.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("9", params6, "show");
                break;
            case R.id.TvOccupation:
                Map<String, String> params7 = new HashMap<>();
                params7.put("getOccupations", "true");
                params7.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("24", params7, "show");
                break;
            case R.id.TvHospital:
                Map<String, String> params9 = new HashMap<>();
                params9.put("getHospitalNames", "true");
                params9.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("16", params9, "show");
                break;
            case R.id.TvTransportMode:
                Map<String, String> params10 = new HashMap<>();
                params10.put("getTransportModes", "true");
                params10.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("23", params10, "show");
                break;
            case R.id.SCough:
                ToggleViewSymptoms(SCough, "Cough");
                break;
            case R.id.SFever:
                ToggleViewSymptoms(SFever, "Fever");
                break;
            case R.id.SSorethroat:
                ToggleViewSymptoms(SSorethroat, "Sorethroat");
                break;
            case R.id.SBodyAche:
                ToggleViewSymptoms(SBodyAche, "BodyAche");
                break;
            case R.id.SDiaria:
                ToggleViewSymptoms(SDiaria, "Diaria");
                break;
            case R.id.SVomting:
                ToggleViewSymptoms(SVomting, "Vomting");
                break;
            case R.id.SHaemoptysis:
                ToggleViewSymptoms(SHaemoptysis, "Haemoptysis");
                break;
            case R.id.SNasalDischarge:
                ToggleViewSymptoms(SNasalDischarge, "NasalDischarge");
                break;
            case R.id.SSputum:
                ToggleViewSymptoms(SSputum, "Sputum");
                break;
            case R.id.SShortnessBreathe:
                ToggleViewSymptoms(SShortnessBreathe, "ShortnessBreathe");
                break;
            case R.id.SChestPain:
                ToggleViewSymptoms(SChestPain, "ChestPain");
                break;
            case R.id.SNausea:
                ToggleViewSymptoms(SNausea, "Nausea");
                break;
            case R.id.SAbdominalPain:
                ToggleViewSymptoms(SAbdominalPain, "AbdominalPain");
                break;
            case R.id.SOther:
                ToggleViewSymptoms(SOther, "OtherSymptoms");
                break;
            case R.id.TvSymptomsAll:
                ToggleViewSymptoms(TvSymptomsAll, "SymptomsAll");
                break;
            case R.id.TvSymptomsNone:
                ToggleViewSymptoms(TvSymptomsNone, "SymptomsNone");
                break;
            case R.id.TvFirstSymtom:

                if (first_symptoms.size() > 0) {
                    SelectSelection(TvFirstSymtom, first_symptoms, "first_symptoms");
                } else {
                    Helper.t(getApplicationContext(), "Please select symptoms");
                }
                break;
            case R.id.TvRepeatedSampleNo:
                ToggleSelection(TvRepeatedSampleYes, TvRepeatedSampleNo, "0", "repeated_sample");
                LLSampleRepetition.setVisibility(View.GONE);
                LLBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.TvRepeatedSampleYes:
                ToggleSelection(TvRepeatedSampleYes, TvRepeatedSampleNo, "1", "repeated_sample");
                LLSampleRepetition.setVisibility(View.VISIBLE);
                LLBottom.setVisibility(View.VISIBLE);
                LLOtp2.setVisibility(View.GONE);
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
            case R.id.Img:
                CaptureFromCamera("image");
                break;
        }
    }

}
