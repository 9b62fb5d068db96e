/*
 * Shows a list of staff records, each a map of string fields, as cards and lets the user correct a
 * row's mobile number and Aadhaar number in place. Each bind fills the card, restores its default
 * look and attaches fresh text watchers to the two edit fields. A watcher checks the typed value
 * against a format and against every row of the shared list. Once a valid, changed value is
 * complete, the watcher replaces that row's map with an updated copy, swaps the edit field for a
 * read-only text, turns the card white and shows the caller's submit layout. The adapter-wide
 * mobile and aadhar strings carry the last accepted values between the two watchers, and the list
 * passed in is modified in place.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;
import java.util.HashMap;

public class UPHC_staff_Adapter extends RecyclerView.Adapter<UPHC_staff_Adapter.MYViewHolder> {
    /**
     * Owned by the caller and changed in place: additem1 and additem2 overwrite an entry at its
     * position with a new map.
     */
    private ArrayList<HashMap<String, String>> arrayList;
    private Context context;
    /**
     * Supplied by the caller; it is shown whenever a row is committed and hidden when a combined
     * mobile-plus-Aadhaar commit fails.
     */
    LinearLayout submit_layout;

    /**
     * Ten digits with the first from 6 to 9: 9876543210 matches, while 5876543210 and 987654321 do
     * not.
     */
    String mobilepattern = "^[6-9]{1}[0-9]{9}$";
    /**
     * Last accepted values, shared by the watchers of every row; each watcher resets its value to
     * empty when its input fails a check.
     */
    String mobile = "", aadhar = "";
    /**
     * Maps a position to the first holder bound there; later binds at that position do not replace
     * it, and getViewByPosition reads from this map.
     */
    HashMap<Integer, MYViewHolder> holderlist;


    public UPHC_staff_Adapter(ArrayList<HashMap<String, String>> arrayList, Context context, LinearLayout submit_layout) {
        this.arrayList = arrayList;
        this.context = context;
        this.submit_layout = submit_layout;
        holderlist = new HashMap<>();

    }

    @NonNull
    @Override
    public MYViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.add_uphc_staff_layout, viewGroup, false);
        return new MYViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MYViewHolder holder, int i) {
        // One-element arrays so the anonymous watchers below can change the flags; they are
        // created per bind, so each binding starts with the mobile counted as valid and the
        // Aadhaar as not.
        boolean[]  phone_vailed={true};
        boolean[] aadhar_vailed = {false};

        if (!holderlist.containsKey(i)) {
            holderlist.put(i, holder);
        }
        // Every row map must hold the keys read here; category_id, employee_mobile and citizen_uid
        // are compared with equals, so a missing one throws a NullPointerException.
        HashMap<String, String> hm = arrayList.get(i);
        holder.AD_Name.setText(hm.get("employee_name"));
        holder.AD_mobile.setText(hm.get("employee_mobile"));
        holder.AD_Aadher.setText(hm.get("citizen_uid"));
        // The transformation method only changes how the Aadhaar is displayed; the text itself
        // stays as given.
        holder.AD_Aadher.setTransformationMethod(new ChangeTransformationMethod());

        holder.AD_DOB.setText(hm.get("employee_dob"));
        holder.AD_Gender.setText(hm.get("employee_gender_name"));
        holder.AD_DOJ.setText(hm.get("joining_date"));
        // The category row is shown only when category_id is non-empty; the category name is set
        // either way.
        if (!hm.get("category_id").equals("")) {
            holder.Category_layout.setVisibility(View.VISIBLE);
        } else {
            holder.Category_layout.setVisibility(View.GONE);

        }
        holder.AD_Category.setText(hm.get("category_name"));
        // A recycled holder may carry hidden edit fields and a white card from an earlier commit,
        // so the layout's original visibilities and colour, captured in the holder constructor,
        // are restored first.
        holder.AD_ETMobile.setVisibility(holder.defaultETMobileVisibility);
        holder.AD_ETAadher.setVisibility(holder.defaultETAadherVisibility);
        holder.AD_mobile.setVisibility(holder.defaultMobileVisibility);
        holder.AD_Aadher.setVisibility(holder.defaultAadherVisibility);
        holder.cardview.setCardBackgroundColor(holder.defaultCardColor);
        // Old watchers are removed before setText so that loading this row's values does not fire
        // listeners built for the row the holder showed before.
        if (holder.mobileWatcher != null) {
            holder.AD_ETMobile.removeTextChangedListener(holder.mobileWatcher);
        }
        if (holder.aadharWatcher != null) {
            holder.AD_ETAadher.removeTextChangedListener(holder.aadharWatcher);
        }
        // The text is set before the new watcher is attached, so the initial value is neither
        // validated nor committed.
        holder.AD_ETMobile.setText(hm.get("employee_mobile"));
        // Validates on every change; a commit happens only when the text is exactly ten
        // characters, differs from the row's stored number and the flag is still valid.
        holder.mobileWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                // A single character must be 6 to 9; a valid first digit leaves the flag as it
                // was.
                if (input.length() == 1) {

                    if (!input.matches("^[6-9]{1}$")) {
                        Helper.t(context, "Please enter valid contact number");
                        phone_vailed[0] = false;
                        mobile = "";
                    }

                } else {

                    // Input shorter than ten that fails the pattern is flagged, and an empty field
                    // lands here too. Input that matches, or is ten or more characters long, such
                    // as 12345678901, goes to the duplicate check instead.
                    if (!input.matches(mobilepattern) && input.length() < 10) {
                        Helper.t(context, "Please enter valid contact number");
                        phone_vailed[0] = false;
                        mobile = "";
                    } else {

                        // Searches the whole list, this row included, for the same
                        // employee_mobile.
                        if (checkRepeatphone(arrayList, s.toString())) {
                            Helper.t(context, "Already given phone number");
                            phone_vailed[0] = false;
                            mobile = "";
                        } else {
                            phone_vailed[0] = true;
                        }
                    }

                }

                // The commit step runs only at exactly ten characters. Here i is the position
                // captured when the row was bound, not a watcher parameter.
                if (s.length() == 10) {
                    if (hm.get("employee_mobile").equals(s.toString())) {
                        Helper.t(context, "Already given number");
                    } else {
                        Helper.t(context, "new mobile number");

                        // Length and pattern are checked again on the field's current text before
                        // it is taken as the new mobile.
                        if (phone_vailed[0]) {
                            try {
                                if (holder.AD_ETMobile.getText().length() < 10) {
                                    Helper.t(context, "Please check the Mobile number");
                                } else {
                                    if (!holder.AD_ETMobile.getText().toString().matches(mobilepattern)) {
                                        Helper.t(context, "Please enter valid contact number");
                                    } else {
                                        Helper.l(hm.toString());
                                        mobile = holder.AD_ETMobile.getText().toString();
                                        // While the Aadhaar field is still editable, both values
                                        // must be committed together, so additem2 returns false
                                        // and the submit layout is hidden if no valid Aadhaar has
                                        // been accepted yet.
                                        if (holder.AD_ETAadher.getVisibility() == View.VISIBLE) {

                                            if (holder.additem2(hm, mobile, aadhar, i)) {
                                                holder.itemView.findViewById(R.id.AD_ETMobile).setVisibility(View.GONE);

                                                holder.AD_mobile.setVisibility(View.VISIBLE);
                                                holder.AD_mobile.setText(mobile);

                                                holder.itemView.findViewById(R.id.AD_ETAadher).setVisibility(View.GONE);

                                                holder.AD_Aadher.setVisibility(View.VISIBLE);
                                                holder.AD_Aadher.setText(aadhar);
                                                holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                                Helper.l(hm.toString());
                                            } else {
                                                submit_layout.setVisibility(View.GONE);
                                            }
                                        } else {

                                            // The Aadhaar is already committed for this card, so
                                            // only the mobile is replaced.
                                            if (holder.additem1(hm, mobile, "mobile", i)) {
                                                holder.itemView.findViewById(R.id.AD_ETMobile).setVisibility(View.GONE);

                                                holder.AD_mobile.setVisibility(View.VISIBLE);
                                                holder.AD_mobile.setText(mobile);
                                                holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                                Helper.l(hm.toString());
                                            }
                                        }


                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }


                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }};
        holder.AD_ETMobile.addTextChangedListener(holder.mobileWatcher);
        holder.AD_ETAadher.setText(hm.get("citizen_uid"));
        // Mirrors the mobile watcher: it validates on each change and commits only a valid
        // twelve-character number that differs from the row's stored one.
        holder.aadharWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Anything under twelve characters is treated as incomplete and clears the
                // accepted value without a message.
                if (s.toString().length() < 12) {
                    aadhar_vailed[0] = false;
                    aadhar = "";
                }else  if (!VerhoeffAlgorithm.validateVerhoeff(s.toString()) && s.toString().length() == 12){
                    Helper.t(context, "Please enter valid aadhaar number");
                    aadhar_vailed[0] = false;
                    aadhar = "";
                } else {
                  // Searches all rows, this one included, for the same citizen_uid.
                  if (checkRepeat(arrayList, s.toString())) {
                        Helper.t(context, "Already given aadhaar number");
                        aadhar_vailed[0] = false;
                        aadhar = "";
                    } else {
                        aadhar_vailed[0] = true;
                    }
                }

                // Retyping the stored number only shows a message and commits nothing.
                if (hm.get("citizen_uid").equals(s.toString())){
                    Helper.t(context, "Already given number");
                }else {
                    if (aadhar_vailed[0] && s.toString().length() == 12) {
                        Helper.l(hm.toString());
                        aadhar = holder.AD_ETAadher.getText().toString();
                        // While the mobile field is still editable, both values are committed
                        // together. This needs mobile to have been set from this row's mobile
                        // field first.
                        if (holder.AD_ETMobile.getVisibility() == View.VISIBLE) {
                            // The mobile is passed only if it still equals this row's field;
                            // otherwise the empty value makes additem2 return false and the submit
                            // layout is hidden.
                            if (holder.additem2(hm, mobile.equals(holder.AD_ETMobile.getText().toString()) ? mobile : "", aadhar, i)) {
                                holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));

                                holder.itemView.findViewById(R.id.AD_ETAadher).setVisibility(View.GONE);

                                holder.AD_Aadher.setVisibility(View.VISIBLE);
                                holder.AD_Aadher.setText(aadhar);

                                holder.itemView.findViewById(R.id.AD_ETMobile).setVisibility(View.GONE);

                                holder.AD_mobile.setVisibility(View.VISIBLE);
                                holder.AD_mobile.setText(mobile);

                            } else {
                                submit_layout.setVisibility(View.GONE);
                            }
                        } else {
                            // The mobile is already committed for this card, so only the Aadhaar
                            // is replaced.
                            if (holder.additem1(hm, aadhar, "aadhar", i)) {
                                holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                holder.itemView.findViewById(R.id.AD_ETAadher).setVisibility(View.GONE);

                                holder.AD_Aadher.setVisibility(View.VISIBLE);
                                holder.AD_Aadher.setText(aadhar);

                            }
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        holder.AD_ETAadher.addTextChangedListener(holder.aadharWatcher);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return arrayList == null ? 0 : arrayList.size();
    }


    /**
     * Returns null for a position that was never bound.
     */
    public MYViewHolder getViewByPosition(int pos) {
        return holderlist.get(pos);
    }

    /**
     * Holds one card's views, the watchers currently attached to its edit fields, and the default
     * look captured at construction so onBindViewHolder can restore it.
     */
    public class MYViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView AD_Name, AD_mobile, AD_Aadher, AD_DOB, AD_Gender, AD_DOJ, AD_Category;
        AppCompatEditText AD_ETAadher, AD_ETMobile;
        LinearLayout Category_layout;
        CardView cardview;
        TextWatcher mobileWatcher, aadharWatcher;
        int defaultMobileVisibility, defaultAadherVisibility, defaultETMobileVisibility, defaultETAadherVisibility;
        ColorStateList defaultCardColor;


        public MYViewHolder(@NonNull View itemView) {
            super(itemView);
            AD_Name = itemView.findViewById(R.id.AD_Name);
            AD_mobile = itemView.findViewById(R.id.AD_mobile);
            AD_Aadher = itemView.findViewById(R.id.AD_Aadher);
            AD_DOB = itemView.findViewById(R.id.AD_DOB);
            AD_Gender = itemView.findViewById(R.id.AD_Gender);
            AD_DOJ = itemView.findViewById(R.id.AD_DOJ);
            AD_Category = itemView.findViewById(R.id.AD_Category);
            AD_ETAadher = itemView.findViewById(R.id.AD_ETAadher);
            Category_layout = itemView.findViewById(R.id.Category_layout);
            AD_ETMobile = itemView.findViewById(R.id.AD_ETMobile);
            cardview = itemView.findViewById(R.id.cardview);
            // These values are read right after inflation, so they are the layout's own initial
            // values.
            defaultMobileVisibility = AD_mobile.getVisibility();
            defaultAadherVisibility = AD_Aadher.getVisibility();
            defaultETMobileVisibility = AD_ETMobile.getVisibility();
            defaultETAadherVisibility = AD_ETAadher.getVisibility();
            defaultCardColor = cardview.getCardBackgroundColor();


        }

        /**
         * Copies the row with one new value: when b is "mobile", a becomes employee_mobile, and
         * otherwise a becomes citizen_uid. Only the listed keys are carried over. An empty a
         * returns false and changes nothing; otherwise the entry at i is replaced and the submit
         * layout is shown. The adapter is not notified, so the caller updates the card's views
         * itself.
         */
        private boolean additem1(HashMap<String, String> hm, String a, String b, int i) {
            if (!a.equals("")) {
                HashMap<String, String> goodHashMap = new HashMap<>();
                goodHashMap.put("employee_name", hm.get("employee_name"));
                if (b.equals("mobile")) {
                    goodHashMap.put("employee_mobile", a);
                    goodHashMap.put("citizen_uid", hm.get("citizen_uid"));
                } else {
                    goodHashMap.put("employee_mobile", hm.get("employee_mobile"));
                    goodHashMap.put("citizen_uid", a);
                }
                goodHashMap.put("employee_dob", hm.get("employee_dob"));
                goodHashMap.put("employee_gender", hm.get("employee_gender"));
                goodHashMap.put("employee_gender_name", hm.get("employee_gender_name"));
                goodHashMap.put("joining_date", hm.get("joining_date"));
                goodHashMap.put("category_name", hm.get("category_name"));
                goodHashMap.put("category_id", hm.get("category_id"));

                // Removing and then adding at the same index keeps the list size and the other
                // rows' positions unchanged.
                arrayList.remove(i);
                arrayList.add(i, goodHashMap);
                submit_layout.setVisibility(View.VISIBLE);
                return true;

            } else {
                return false;

            }
        }

        /**
         * Works like additem1 but sets employee_mobile from a and citizen_uid from b, and needs
         * both to be non-empty; for example, a of 9876543210 with an empty b returns false.
         */
        private boolean additem2(HashMap<String, String> hm, String a, String b, int i) {
            if (!a.equals("") && !b.equals("")) {
                HashMap<String, String> goodHashMap = new HashMap<>();
                goodHashMap.put("employee_name", hm.get("employee_name"));
                goodHashMap.put("employee_mobile", a);
                goodHashMap.put("citizen_uid", b);

                goodHashMap.put("employee_dob", hm.get("employee_dob"));
                goodHashMap.put("employee_gender", hm.get("employee_gender"));
                goodHashMap.put("employee_gender_name", hm.get("employee_gender_name"));
                goodHashMap.put("joining_date", hm.get("joining_date"));
                goodHashMap.put("category_name", hm.get("category_name"));
                goodHashMap.put("category_id", hm.get("category_id"));

                arrayList.remove(i);
                arrayList.add(i, goodHashMap);
                submit_layout.setVisibility(View.VISIBLE);
                return true;

            } else {
                return false;

            }
        }


    }

    /**
     * Returns true on the first row whose citizen_uid equals val, and false for an empty list; a
     * row without citizen_uid throws.
     */
    private boolean checkRepeat(ArrayList<HashMap<String, String>> templist, String val) {
        if (templist.size() == 0) {
            return false;
        } else {
            boolean temp = false;
            for (int i = 0; i < templist.size(); i++) {
                if (templist.get(i).get("citizen_uid").equals(val)) {
                    temp = true;
                    break;
                }
            }
            return temp;
        }

    }

    /**
     * Runs the same scan as checkRepeat, but over employee_mobile.
     */
    private boolean checkRepeatphone(ArrayList<HashMap<String, String>> templist, String val) {
        if (templist.size() == 0) {
            return false;
        } else {
            boolean temp = false;
            for (int i = 0; i < templist.size(); i++) {
                if (templist.get(i).get("employee_mobile").equals(val)) {
                    temp = true;
                    break;
                }
            }
            return temp;
        }
    }

}
