/*
 * Binds a list of ANM rows, each a string map, into cards and lets the user fill in a missing
 * mobile or Aadhaar number inside the card. onBindViewHolder picks one of three card sections from
 * the row's "action" value and fills the labels. It attaches text watchers through setWatcher, so
 * a reused holder keeps only one watcher per field. Each watcher validates its input and checks it
 * against every row in the list; on success the holder's additem1 or additem2 replaces the row's
 * map with a copy carrying the new value, and the input is swapped for a plain label. When a card
 * shows both inputs, the mobile and Aadhaar watchers meet through the adapter-wide anm_mobile and
 * anm_aadhar fields, so whichever field completes second saves both; clicks reach the listener
 * only for positions in the static numbers list.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.R;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Row data and validation state live on the adapter. The holder's additem methods write straight
 * into arrayList, which is the same list object the constructor received, so edits made in a card
 * appear in the caller's list.
 */
public class ANMAdapters extends RecyclerView.Adapter<ANMAdapters.MyAdapterss> {
    /**
     * Each map is one row. A row missing anm_mobile or anm_aadhar makes the duplicate scans and
     * the "already given" checks throw on equals.
     */
    ArrayList<HashMap<String, String>> arrayList;
    Context context;
    /**
     * Static, so it is shared by every instance of this adapter; it holds the positions whose
     * cards forward clicks to the listener. A position listed twice fires the listener twice per
     * click.
     */
    public static ArrayList<Integer> numbers = new ArrayList<>();
    public static ArrayList<Integer> option = new ArrayList<>();


    private ANMAdapters.ItemClickListener itemClickListener;

    /**
     * Ten digits with the first one from 6 to 9: 9876543210 matches, while 5876543210 and
     * 987654321 do not.
     */
    String mobilepattern = "^[6-9]{1}[0-9]{9}$";
    /**
     * Last accepted mobile and Aadhaar entries, shared by the watchers of every row and reset to
     * an empty string on any invalid entry. additem2 treats empty as not yet entered, so a card
     * holding both inputs saves only after both have been accepted.
     */
    String anm_mobile = "", anm_aadhar = "";


    /**
     * The list is kept by reference, not copied. The listener is called only from the row click
     * handler.
     */
    public ANMAdapters(ArrayList<HashMap<String, String>> item_feedback, Context context, ItemClickListener listener) {
        this.arrayList = item_feedback;
        this.context = context;
        this.itemClickListener = listener;

    }

    @NonNull
    @Override
    public MyAdapterss onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout; which section shows is decided per bind, not by view
        // type.
        View view = LayoutInflater.from(context).inflate(R.layout.add_anm_layout, parent, false);
        return new MyAdapterss(view);
    }

    /**
     * Fills the card from the row at position and wires its inputs. The watchers and the click
     * handler capture this position and this row's map, so they act on the row as it was at bind
     * time.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull @NotNull MyAdapterss holder, int position) {

        // These are one-element arrays because the anonymous watchers may only capture effectively
        // final locals but still need to flip the flag. They are fresh on each bind and shared by
        // the watchers of this bind: phone_vailed by both mobile fields, aadhar_vailed by the
        // three Aadhaar fields. Phone starts valid and Aadhaar starts invalid.
        boolean phone_vailed[] = {true};
        boolean aadhar_vailed[] = {false};

        // Captured by every watcher below. After additem1 or additem2 replaces the list entry,
        // this reference still points at the old map until the row is bound again.
        HashMap<String, String> hashMap = arrayList.get(position);

        // A row without an "action" key throws a NullPointerException here. Action "3" hides anm1
        // and anm2. A value outside 0 to 3
        // changes no section.
        if (hashMap.get("action").equals("0")) {
            holder.anm1.setVisibility(View.VISIBLE);
            holder.anm2.setVisibility(View.GONE);
            holder.anm3.setVisibility(View.GONE);
        } else if (hashMap.get("action").equals("1")) {
            holder.anm1.setVisibility(View.GONE);
            holder.anm2.setVisibility(View.VISIBLE);
            holder.anm3.setVisibility(View.GONE);
        } else if (hashMap.get("action").equals("2")) {
            holder.anm1.setVisibility(View.GONE);
            holder.anm2.setVisibility(View.GONE);
            holder.anm3.setVisibility(View.VISIBLE);
            // Action 2 shows depu_no inside the third section; action 3 shows the same section
            // without it.
            holder.depu_no.setVisibility(View.VISIBLE);
        } else if (hashMap.get("action").equals("3")) {
            holder.anm1.setVisibility(View.GONE);
            holder.anm2.setVisibility(View.GONE);
            holder.anm3.setVisibility(View.VISIBLE);
            holder.depu_no.setVisibility(View.GONE);
        }

        // Values come from the map without null checks, and a missing key passes null, which a
        // TextView shows as empty text.
        holder.anm_name.setText(hashMap.get("anm_name"));
        holder.r_anm_name.setText(hashMap.get("anm_name"));
        holder.anm_mobile.setText(hashMap.get("anm_mobile"));
        holder.anm_cate.setText(hashMap.get("anm_category"));
        holder.anm_aadhar.setText(hashMap.get("anm_aadhar"));
        // A transformation method changes only what is drawn; getText still returns the full
        // stored number. Each Aadhaar label gets its own instance.
        holder.anm_aadhar.setTransformationMethod(new ChangeTransformationMethod());
        holder.r_anm_aadhaar.setText(hashMap.get("anm_aadhar"));
        holder.r_anm_aadhaar.setTransformationMethod(new ChangeTransformationMethod());
        holder.t_anm_aadhar.setText(hashMap.get("anm_aadhar"));
        holder.t_anm_aadhar.setTransformationMethod(new ChangeTransformationMethod());
        holder.anm_reason.setText(hashMap.get("nonavail_category_name"));
        holder.anm_district.setText(hashMap.get("current_district_name"));
        holder.anm_mandal.setText(hashMap.get("current_mandal_name"));
        holder.anm_secretariat.setText(hashMap.get("current_secretariat_name"));
        holder.m_anm_name.setText(hashMap.get("anm_name"));
        // The third section's name comes from deported_anmname rather than anm_name.
        holder.t_anm_name.setText(hashMap.get("deported_anmname"));
        holder.t_anm_mobile.setText(hashMap.get("anm_mobile"));
        holder.t_anm_category.setText(hashMap.get("anm_category"));
        holder.m_anm_name.setText(hashMap.get("anm_name"));
        holder.m_anm_reason.setText(hashMap.get("nonavail_category_name"));

        // Mobile entry for the TL_anm_mobile input. afterTextChanged runs after every edit,
        // deletions included, so the checks below repeat on each keystroke.
        setWatcher(holder.ED_anm_mobile, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // With one character only the leading digit is checked: 9 passes silently, while 4
                // shows a toast and clears anm_mobile. A valid first digit leaves phone_vailed
                // unchanged.
                if (s.length() == 1) {
                    if (!s.toString().matches("^[6-9]{1}$")) {
                        Helper.t(context, "Please enter valid contact number");
                        phone_vailed[0] = false;
                        anm_mobile = "";
                    }
                } else {
                    // Reached for empty text and for two or more characters. Anything shorter than
                    // ten that is not a full match fails, so a partial entry such as 98 shows a
                    // toast on every keystroke. Ten or more characters skip this test even if they
                    // do not match: 5123456789 falls through to the duplicate scan and can set
                    // phone_vailed true, and it is caught later by the pattern check in the
                    // ten-digit block.
                    if (!s.toString().matches(mobilepattern) && s.toString().length() < 10) {
                        Helper.t(context, "Please enter valid contact number");
                        phone_vailed[0] = false;
                        anm_mobile = "";
                    } else if (checkRepeatphone(arrayList, s.toString())) {
                        Helper.t(context, "Already given phone number");
                        phone_vailed[0] = false;
                        anm_mobile = "";
                    } else {
                        phone_vailed[0] = true;
                    }
                }
                // A save is attempted only at exactly ten characters.
                if (s.length() == 10) {
                    // Compared against the map captured at bind, so entering the row's existing
                    // number shows a toast and saves nothing.
                    if (hashMap.get("anm_mobile").equals(s.toString())) {
                        Helper.t(context, "Already given number");
                    } else {
                        // This toast appears for every new ten-digit entry, valid or not, before
                        // the checks below run.
                        Helper.t(context, "new mobile number");
                        if (phone_vailed[0]) {
                            try {
                                // The field is read again rather than relying on phone_vailed
                                // alone, because a ten-character entry can pass the earlier branch
                                // without matching mobilepattern.
                                if (holder.ED_anm_mobile.getText().length() < 10) {
                                    Helper.t(context, "Please check the ANM Mobile number");

                                } else if (!holder.ED_anm_mobile.getText().toString().matches(mobilepattern)) {
                                    Helper.t(context, "Please enter valid contact number");
                                } else {
                                    Helper.l(hashMap.toString());
                                    // Stored before the save path is chosen, so an Aadhaar watcher
                                    // on this card can later pair it with its own value.
                                    anm_mobile = holder.ED_anm_mobile.getText().toString();
                                    // When the Aadhaar input is also showing, both values are
                                    // saved together through additem2. That call returns false
                                    // while anm_aadhar is still empty, so the inputs stay until
                                    // the Aadhaar watcher completes and saves both.
                                    if (holder.TL_anm_aadhar.getVisibility() == View.VISIBLE) {
                                        if (holder.additem2(hashMap, anm_mobile, anm_aadhar, position)) {
                                            // On success the card turns white, both inputs give
                                            // way to labels and the alert is cleared.
                                            holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                            holder.itemView.findViewById(R.id.TL_anm_mobile).setVisibility(View.GONE);
                                            holder.anm_mobile.setVisibility(View.VISIBLE);
                                            holder.anm_mobile.setText(anm_mobile);
                                            holder.itemView.findViewById(R.id.TL_anm_aadhar).setVisibility(View.GONE);
                                            holder.anm_aadhar.setVisibility(View.VISIBLE);
                                            holder.anm_aadhar.setText(anm_aadhar);
                                            Helper.l(hashMap.toString());
                                            holder.alert_layout.setVisibility(View.GONE);
                                            holder.alert_msg.setText("");
                                        }
                                    } else {
                                        // Only the mobile input is showing, so additem1 replaces
                                        // just anm_mobile in a copy of the row.
                                        if (holder.additem1(hashMap, anm_mobile, "mobile", position)) {
                                            holder.anm_mobile.setVisibility(View.VISIBLE);
                                            holder.anm_mobile.setText(anm_mobile);
                                            holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                            holder.itemView.findViewById(R.id.TL_anm_mobile).setVisibility(View.GONE);
                                            Helper.l(hashMap.toString());
                                            holder.alert_layout.setVisibility(View.GONE);
                                            holder.alert_msg.setText("");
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
        });


        // Applies the same rules as the watcher above to t_ED_anm_mobile, sharing phone_vailed and
        // the adapter-wide anm_mobile with it. It hides TL_t_anm_mobile on success.
        setWatcher(holder.t_ED_anm_mobile, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    if (!s.toString().matches("^[6-9]{1}$")) {
                        Helper.t(context, "Please enter valid contact number");
                        phone_vailed[0] = false;
                        anm_mobile = "";
                    }
                } else {
                    if (!s.toString().matches(mobilepattern) && s.toString().length() < 10) {
                        Helper.t(context, "Please enter valid contact number");
                        phone_vailed[0] = false;
                        anm_mobile = "";
                    } else if (checkRepeatphone(arrayList, s.toString())) {
                        Helper.t(context, "Already given phone number");
                        phone_vailed[0] = false;
                        anm_mobile = "";
                    } else {
                        phone_vailed[0] = true;
                    }
                }


                if (s.length() == 10) {
                    if (hashMap.get("anm_mobile").equals(s.toString())) {
                        Helper.t(context, "Already given number");
                    } else {
                        Helper.t(context, "new mobile number");
                        if (phone_vailed[0]) {
                            try {
                                if (holder.t_ED_anm_mobile.getText().length() < 10) {
                                    Helper.t(context, "Please check the ANM Mobile number");

                                } else if (!holder.t_ED_anm_mobile.getText().toString().matches(mobilepattern)) {
                                    Helper.t(context, "Please enter valid contact number");
                                } else {
                                    Helper.l(hashMap.toString());
                                    anm_mobile = holder.t_ED_anm_mobile.getText().toString();
                                    // Paired save with the EDG_anm_aadhar field when its input is
                                    // showing; otherwise only the mobile is saved.
                                    if (holder.TLG_anm_aadhar.getVisibility() == View.VISIBLE) {
                                        if (holder.additem2(hashMap, anm_mobile, anm_aadhar, position)) {
                                            holder.itemView.findViewById(R.id.TL_t_anm_mobile).setVisibility(View.GONE);
                                            holder.t_anm_mobile.setVisibility(View.VISIBLE);
                                            holder.t_anm_mobile.setText(anm_mobile);
                                            holder.itemView.findViewById(R.id.TLG_anm_aadhar).setVisibility(View.GONE);
                                            holder.t_anm_aadhar.setVisibility(View.VISIBLE);
                                            holder.t_anm_aadhar.setText(anm_aadhar);
                                            holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                            Helper.l(hashMap.toString());

                                            holder.alert_layout.setVisibility(View.GONE);
                                            holder.alert_msg.setText("");
                                        }
                                    } else {
                                        if (holder.additem1(hashMap, anm_mobile, "mobile", position)) {
                                            holder.itemView.findViewById(R.id.TL_t_anm_mobile).setVisibility(View.GONE);
                                            holder.t_anm_mobile.setVisibility(View.VISIBLE);
                                            holder.t_anm_mobile.setText(anm_mobile);
                                            holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                            Helper.l(hashMap.toString());

                                            holder.alert_layout.setVisibility(View.GONE);
                                            holder.alert_msg.setText("");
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
        });

        // Aadhaar entry for the TL_anm_aadhar input. Unlike the mobile watchers, this one works in
        // onTextChanged, where s already holds the new text.
        setWatcher(holder.ED_anm_aadhar, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                Helper.l("" + s.toString().length());
                // Fewer than twelve characters only marks the entry invalid and clears anm_aadhar,
                // with no toast while the number is still being typed.
                if (s.toString().length() < 12) {
                    aadhar_vailed[0] = false;
                    anm_aadhar = "";
                } else {

                    // The Verhoeff check digit is tested only at exactly twelve characters. A
                    // longer entry skips the test and goes to the duplicate scan, but it is never
                    // saved, because a save needs length twelve.
                    if (!VerhoeffAlgorithm.validateVerhoeff(s.toString()) && s.toString().length() == 12) {
                        Helper.t(context, "Please enter valid aadhaar number");
                        aadhar_vailed[0] = false;
                        anm_aadhar = "";
                    } else if (checkRepeat(arrayList, s.toString())) {
                        Helper.t(context, "Already given aadhaar number");
                        aadhar_vailed[0] = false;
                        anm_aadhar = "";
                    } else {
                        aadhar_vailed[0] = true;
                    }
                }

                // Runs at every length and compares with the map captured at bind.
                if (hashMap.get("anm_aadhar").equals(s.toString())) {
                    Helper.t(context, "Already given number");
                } else {
                    if (aadhar_vailed[0]) {
                        if (s.toString().length() == 12) {
                            Helper.l(hashMap.toString());
                            anm_aadhar = holder.ED_anm_aadhar.getText().toString();
                            if (holder.TL_anm_mobile.getVisibility() == View.VISIBLE) {
                                // anm_mobile is adapter-wide, so it is passed on only when it
                                // equals the text in this card's mobile field; otherwise an empty
                                // string makes additem2 return false. For example, if the Aadhaar
                                // is completed first with the mobile box empty, nothing is saved;
                                // the mobile watcher's later valid ten-digit entry then saves
                                // both.
                                if (holder.additem2(hashMap, holder.ED_anm_mobile.getText().toString().equals(anm_mobile) ? anm_mobile : "", anm_aadhar, position)) {
                                    holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                    holder.itemView.findViewById(R.id.TL_anm_aadhar).setVisibility(View.GONE);
                                    holder.anm_aadhar.setVisibility(View.VISIBLE);
                                    holder.anm_aadhar.setText(anm_aadhar);
                                    holder.itemView.findViewById(R.id.TL_anm_mobile).setVisibility(View.GONE);
                                    holder.anm_mobile.setVisibility(View.VISIBLE);
                                    holder.anm_mobile.setText(anm_mobile);

                                    holder.alert_layout.setVisibility(View.GONE);
                                    holder.alert_msg.setText("");

                                }
                            } else {
                                // The mobile input is not showing, so only the Aadhaar is replaced
                                // in the copied row.
                                if (holder.additem1(hashMap, anm_aadhar, "aadhar", position)) {
                                    holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                    holder.itemView.findViewById(R.id.TL_anm_aadhar).setVisibility(View.GONE);
                                    holder.anm_aadhar.setVisibility(View.VISIBLE);
                                    holder.anm_aadhar.setText(anm_aadhar);
                                    holder.alert_layout.setVisibility(View.GONE);
                                    holder.alert_msg.setText("");
                                }
                            }


                        }
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Aadhaar entry for the TLR_anm_aadhar input. Validation is the same as above, but there
        // is no paired mobile field, so it saves only through additem1 and hides TLR_anm_aadhar.
        setWatcher(holder.EDR_anm_aadhar, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.toString().length() < 12) {
                    aadhar_vailed[0] = false;
                    anm_aadhar = "";
                } else {

                    if (!VerhoeffAlgorithm.validateVerhoeff(s.toString()) && s.toString().length() == 12) {
                        Helper.t(context, "Please enter valid aadhaar number");
                        aadhar_vailed[0] = false;
                        anm_aadhar = "";
                    } else if (checkRepeat(arrayList, s.toString())) {
                        Helper.t(context, "Already given aadhaar number");
                        aadhar_vailed[0] = false;
                        anm_aadhar = "";
                    } else {
                        aadhar_vailed[0] = true;
                    }
                }

                if (hashMap.get("anm_aadhar").equals(s.toString())) {
                    Helper.t(context, "Already given number");
                } else {
                    if (aadhar_vailed[0]) {
                        if (s.toString().length() == 12) {
                            Helper.l(hashMap.toString());
                            anm_aadhar = holder.EDR_anm_aadhar.getText().toString();
                            if (holder.additem1(hashMap, anm_aadhar, "aadhar", position)) {
                                holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                holder.itemView.findViewById(R.id.TLR_anm_aadhar).setVisibility(View.GONE);
                                holder.r_anm_aadhaar.setVisibility(View.VISIBLE);
                                holder.r_anm_aadhaar.setText(anm_aadhar);

                                holder.alert_layout.setVisibility(View.GONE);
                                holder.alert_msg.setText("");

                            }

                        }
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() == 12) {

                }
            }
        });

        // Aadhaar entry for TLG_anm_aadhar, paired with t_ED_anm_mobile through TL_t_anm_mobile.
        // It saves at the holder's adapter position read at the time of the edit, rather than at
        // the position captured at bind.
        setWatcher(holder.EDG_anm_aadhar, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.toString().length() < 12) {
                    aadhar_vailed[0] = false;
                    anm_aadhar = "";
                } else {

                    if (!VerhoeffAlgorithm.validateVerhoeff(s.toString()) && s.toString().length() == 12) {
                        Helper.t(context, "Please enter valid aadhaar number");
                        aadhar_vailed[0] = false;
                        anm_aadhar = "";
                    } else if (checkRepeat(arrayList, s.toString())) {
                        Helper.t(context, "Already given aadhaar number");
                        aadhar_vailed[0] = false;
                        anm_aadhar = "";
                    } else {
                        aadhar_vailed[0] = true;
                    }
                }
                if (hashMap.get("anm_aadhar").equals(s.toString())) {
                    Helper.t(context, "Already given number");
                } else {
                    if (aadhar_vailed[0]) {
                        if (s.toString().length() == 12) {
                            Helper.l(hashMap.toString());
                            anm_aadhar = holder.EDG_anm_aadhar.getText().toString();

                            if (holder.TL_t_anm_mobile.getVisibility() == View.VISIBLE) {
                                if (holder.additem2(hashMap, holder.t_ED_anm_mobile.getText().toString().equals(anm_mobile) ? anm_mobile : "", anm_aadhar, holder.getAdapterPosition())) {
                                    holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                    holder.itemView.findViewById(R.id.TLG_anm_aadhar).setVisibility(View.GONE);
                                    holder.t_anm_aadhar.setVisibility(View.VISIBLE);
                                    holder.t_anm_aadhar.setText(anm_aadhar);
                                    holder.itemView.findViewById(R.id.TL_t_anm_mobile).setVisibility(View.GONE);
                                    holder.t_anm_mobile.setVisibility(View.VISIBLE);
                                    holder.t_anm_mobile.setText(anm_mobile);

                                    holder.alert_layout.setVisibility(View.GONE);
                                    holder.alert_msg.setText("");
                                }
                            } else {
                                if (holder.additem1(hashMap, anm_aadhar, "aadhar", holder.getAdapterPosition()))
                                {
                                    holder.cardview.setCardBackgroundColor(context.getResources().getColor(R.color.white));
                                    holder.itemView.findViewById(R.id.TLG_anm_aadhar).setVisibility(View.GONE);
                                    holder.t_anm_aadhar.setVisibility(View.VISIBLE);
                                    holder.t_anm_aadhar.setText(anm_aadhar);
                                    holder.alert_layout.setVisibility(View.GONE);
                                    holder.alert_msg.setText("");
                                }
                            }

                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() == 12) {

                }
            }
        });

        // A click is forwarded once for each entry in the static numbers list that equals this
        // bind's position; a card whose position is not listed ignores clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < numbers.size(); i++) {
                    if (numbers.get(i) == position) {
                        itemClickListener.onItemClick(hashMap, position, holder.itemView);
                    }
                }

            }
        });


    }


    /**
     * RecyclerView reuses holders, so without this each bind would stack another watcher on the
     * same field, and the old watchers would keep acting on the previous row's map and position.
     * The current watcher is kept as a view tag keyed by the field's own id, then removed and
     * replaced on the next bind.
     */
    private void setWatcher(EditText editText, TextWatcher watcher) {
        Object old = editText.getTag(editText.getId());
        if (old instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) old);
        }
        editText.setTag(editText.getId(), watcher);
        editText.addTextChangedListener(watcher);
    }

    /**
     * Scans every row, the edited one included, and returns true at the first row whose anm_aadhar
     * equals number. An empty list returns false, and a row lacking the key throws.
     */
    private boolean checkRepeat(ArrayList<HashMap<String, String>> arr, String number) {

        for (HashMap<String, String> checklist : arr) {
            if (checklist.get("anm_aadhar").equals(number)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan on anm_mobile, used by both mobile watchers.
     */
    private boolean checkRepeatphone(ArrayList<HashMap<String, String>> arr, String number) {

        for (HashMap<String, String> checklist : arr) {
            if (checklist.get("anm_mobile").equals(number)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return arrayList == null ? 0 : arrayList.size();
    }


    /**
     * Looks up each view once, when the holder is created, so later binds reuse the references.
     * The additem methods live here but write to the adapter's arrayList.
     */
    public class MyAdapterss extends RecyclerView.ViewHolder {
        /**
         * anm1 to anm3 are the sections switched by action. The TL containers wrap the inputs and
         * are hidden once a value is saved.
         */
        LinearLayout anm1, anm2, anm3, depu_no, TL_anm_aadhar, TLR_anm_aadhar, TLG_anm_aadhar,
                TL_t_anm_mobile, alert_layout, TL_anm_mobile;

        CardView cardview;

        AppCompatTextView anm_name, anm_cate, anm_mobile, anm_reason, anm_district, anm_mandal, anm_secretariat,
                m_anm_name, m_anm_reason, t_anm_name, t_anm_mobile, t_anm_category, alert_msg,
                anm_aadhar, r_anm_name, r_anm_aadhaar, t_anm_aadhar;

        /**
         * Two inputs take a mobile and three take an Aadhaar; each gets its own watcher in
         * onBindViewHolder.
         */
        EditText ED_anm_mobile, t_ED_anm_mobile, ED_anm_aadhar, EDR_anm_aadhar, EDG_anm_aadhar;

        public MyAdapterss(@NonNull @NotNull View itemView) {
            super(itemView);
            anm1 = itemView.findViewById(R.id.anm1);
            anm2 = itemView.findViewById(R.id.anm2);
            anm3 = itemView.findViewById(R.id.anm3);
            depu_no = itemView.findViewById(R.id.depu_no);

            cardview = itemView.findViewById(R.id.cardview);

            anm_name = itemView.findViewById(R.id.anm_name);
            anm_cate = itemView.findViewById(R.id.anm_category);
            anm_mobile = itemView.findViewById(R.id.anm_mobile);
            anm_reason = itemView.findViewById(R.id.anm_reason);
            anm_district = itemView.findViewById(R.id.anm_district);
            anm_mandal = itemView.findViewById(R.id.anm_mandal);
            anm_secretariat = itemView.findViewById(R.id.anm_secretariat);

            m_anm_name = itemView.findViewById(R.id.m_anm_name);
            m_anm_reason = itemView.findViewById(R.id.m_anm_reason);
            t_anm_name = itemView.findViewById(R.id.t_anm_name);
            t_anm_mobile = itemView.findViewById(R.id.t_anm_mobile);
            t_anm_category = itemView.findViewById(R.id.t_anm_category);

            ED_anm_mobile = itemView.findViewById(R.id.ED_anm_mobile);
            t_ED_anm_mobile = itemView.findViewById(R.id.t_ED_anm_mobile);


            anm_aadhar = itemView.findViewById(R.id.anm_aadhar);
            r_anm_name = itemView.findViewById(R.id.r_anm_name);
            r_anm_aadhaar = itemView.findViewById(R.id.r_anm_aadhaar);
            t_anm_aadhar = itemView.findViewById(R.id.t_anm_aadhar);

            ED_anm_aadhar = itemView.findViewById(R.id.ED_anm_aadhar);
            EDR_anm_aadhar = itemView.findViewById(R.id.EDR_anm_aadhar);
            EDG_anm_aadhar = itemView.findViewById(R.id.EDG_anm_aadhar);

            alert_layout = itemView.findViewById(R.id.alert_layout);
            alert_msg = itemView.findViewById(R.id.alert_msg);


            TLR_anm_aadhar = itemView.findViewById(R.id.TLR_anm_aadhar);
            TL_anm_aadhar = itemView.findViewById(R.id.TL_anm_aadhar);
            TLG_anm_aadhar = itemView.findViewById(R.id.TLG_anm_aadhar);
            TL_t_anm_mobile = itemView.findViewById(R.id.TL_t_anm_mobile);
            TL_anm_mobile = itemView.findViewById(R.id.TL_anm_mobile);

        }


        /**
         * Builds a fresh map for the row with one value replaced: type "mobile" sets anm_mobile,
         * and any other type sets anm_aadhar. Only the keys listed here are copied, so any other
         * key in the old map is dropped. Empty text returns false and leaves the list untouched.
         */
        private boolean additem1(HashMap<String, String> hashMap, String text, String type, int position) {
            if (!text.equals("")) {
                HashMap<String, String> hashMaps = new HashMap<>();

                hashMaps.put("action", hashMap.get("action"));
                hashMaps.put("anm_name", hashMap.get("anm_name"));
                if (type.equals("mobile")) {
                    hashMaps.put("anm_mobile", text);
                    hashMaps.put("anm_aadhar", hashMap.get("anm_aadhar"));
                } else {
                    hashMaps.put("anm_mobile", hashMap.get("anm_mobile"));
                    hashMaps.put("anm_aadhar", text);
                }

                hashMaps.put("anm_category", hashMap.get("anm_category"));
                hashMaps.put("anm_category_code", hashMap.get("anm_category_code"));
                hashMaps.put("anm_available", hashMap.get("anm_available"));
                hashMaps.put("nonavail_category_name", hashMap.get("nonavail_category_name"));

                hashMaps.put("nonavail_category", hashMap.get("nonavail_category"));
                hashMaps.put("present_deployed", hashMap.get("present_deployed"));
                hashMaps.put("current_district_name", hashMap.get("current_district_name"));
                hashMaps.put("current_district", hashMap.get("current_district"));
                hashMaps.put("current_mandal_name", hashMap.get("current_mandal_name"));
                hashMaps.put("current_mandal", hashMap.get("current_mandal"));

                hashMaps.put("current_secretariat_name", hashMap.get("current_secretariat_name"));
                hashMaps.put("current_secretariat", hashMap.get("current_secretariat"));
                hashMaps.put("deported_anmname", hashMap.get("deported_anmname"));


                // Removing and then inserting at the same index keeps the list's size and order.
                // The position must be a valid index, or the list throws.
                arrayList.remove(position);
                arrayList.add(position, hashMaps);
                return true;
            } else {
                return false;
            }
        }

        /**
         * Like additem1, but it replaces both numbers at once, and only when both are non-empty.
         * For example, mobile 9876543210 with an empty Aadhaar returns false and saves nothing.
         */
        private boolean additem2(HashMap<String, String> hashMap, String mobile, String aadhar, int position) {
            if (!(mobile.equals("")) && !(aadhar.equals(""))) {
                HashMap<String, String> hashMaps = new HashMap<>();
                hashMaps.put("action", hashMap.get("action"));
                hashMaps.put("anm_name", hashMap.get("anm_name"));
                hashMaps.put("anm_mobile", mobile);
                hashMaps.put("anm_aadhar", aadhar);

                hashMaps.put("anm_category", hashMap.get("anm_category"));
                hashMaps.put("anm_category_code", hashMap.get("anm_category_code"));
                hashMaps.put("anm_available", hashMap.get("anm_available"));
                hashMaps.put("nonavail_category_name", hashMap.get("nonavail_category_name"));

                hashMaps.put("nonavail_category", hashMap.get("nonavail_category"));
                hashMaps.put("present_deployed", hashMap.get("present_deployed"));
                hashMaps.put("current_district_name", hashMap.get("current_district_name"));
                hashMaps.put("current_district", hashMap.get("current_district"));
                hashMaps.put("current_mandal_name", hashMap.get("current_mandal_name"));
                hashMaps.put("current_mandal", hashMap.get("current_mandal"));

                hashMaps.put("current_secretariat_name", hashMap.get("current_secretariat_name"));
                hashMaps.put("current_secretariat", hashMap.get("current_secretariat"));
                hashMaps.put("deported_anmname", hashMap.get("deported_anmname"));


                // Same in-place replacement as additem1; the card's labels are updated by the
                // calling watcher, not by a rebind.
                arrayList.remove(position);
                arrayList.add(position, hashMaps);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Only the list reference is swapped and no change is signalled here, so the list is redrawn
     * only when the caller notifies the adapter. Watchers already bound keep the maps they
     * captured.
     */
    public void update(ArrayList<HashMap<String, String>> event_details) {
        this.arrayList = event_details;
    }


    /**
     * Receives the clicked row's map as captured at bind, together with its position and the card
     * view.
     */
    public interface ItemClickListener {
        void onItemClick(HashMap<String, String> hashMap, int position, View view);
    }


}
